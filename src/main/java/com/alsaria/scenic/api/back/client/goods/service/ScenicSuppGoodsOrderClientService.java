/*
 * Declares lookups of goods ordering records by one or many product ids, and a method that orders
 * ScenicSuppGoodsVO lists using those records.
 */
package com.alsaria.scenic.api.back.client.goods.service;

import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsOrder;
import com.alsaria.scenic.api.back.goods.vo.ScenicSuppGoodsVO;

import java.util.List;

public interface ScenicSuppGoodsOrderClientService {
    List<ScenicSuppGoodsOrder> findSuppGoodsOrderListByProductId(Long productId);
    List<ScenicSuppGoodsOrder> findSuppGoodsOrderListByProductIds(List<Long> productIds);

    /**
     * Expects ordering records such as those returned by the lookups above.
     */
    List<ScenicSuppGoodsVO> sortSuppGoodsBySuppGoodsOrder(List<ScenicSuppGoodsVO> suppGoodsList, List<ScenicSuppGoodsOrder> suppGoodsOrderList);

}

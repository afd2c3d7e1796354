/*
 * Declares one query for ScenicSuppGoodsExp records selected by a parameter map; it returns a
 * plain list and signals failure with BusinessException rather than a result wrapper.
 */
package com.alsaria.scenic.api.back.client.goods.service;

import com.alsaria.scenic.api.back.exception.BusinessException;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsExp;

import java.util.List;
import java.util.Map;

public interface ScenicSuppGoodsExpClientService {

    /**
     * 查询场馆订单中单个商品的费用列表
     *
     * @param param 参数
     * @return List<ScenicSuppGoodsExp>
     * @throws BusinessException
     */
    List<ScenicSuppGoodsExp> findSuppGoodsExpList(Map<String, Object> param) throws BusinessException;
}

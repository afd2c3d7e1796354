/*
 * Declares one refund-rule query over a parameter map, returning a plain list and signalling
 * failure through BusinessException.
 */
package com.alsaria.scenic.api.back.client.goods.service;

import com.alsaria.scenic.api.back.exception.BusinessException;
import com.alsaria.scenic.api.back.goods.po.SuppGoodsRefund;

import java.util.List;
import java.util.Map;

/**查询场馆商品的退改规则*/
public interface ScenicSuppGoodsRefundClientService {

	List<SuppGoodsRefund> findSuppGoodsRefundList (Map<String, Object> param) throws BusinessException;
	
}

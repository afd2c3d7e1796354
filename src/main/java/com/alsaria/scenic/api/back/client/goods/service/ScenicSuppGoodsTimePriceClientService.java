/*
 * Declares goods time-price reads: add-time-price lists filtered by parameter map, a base price
 * per goods and date, base prices for a list of requests, and a first base price chosen by
 * parameter map.
 */
package com.alsaria.scenic.api.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsAddTimePrice;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsBaseTimePrice;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ScenicSuppGoodsTimePriceClientService {

	/**
	 * 按日期范围，获取商品信息
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ScenicSuppGoodsAddTimePrice>> findSuppGoodsAddTimePriceList(Map<String, Object> params);
	
	
	/**
	 * 获取按天价格数据
	 * @param suppGoodsId
	 * @param date
	 * @return
	 */
	public ResultHandleT<ScenicSuppGoodsBaseTimePrice> getBaseTimePrice(Long suppGoodsId,Date date);

	/**
	 * 获取按天价格数据
	 *
	 * @param suppGoodsId 商品ID
	 * @param date        入住、游玩日期
	 * @param hasOverSale 是否校验超卖日期问题
	 * @return
	 */
	public ResultHandleT<ScenicSuppGoodsBaseTimePrice> getBaseTimePrice(Long suppGoodsId, Date date, boolean hasOverSale);

	/**
	 * The request is itself a list of ScenicSuppGoodsBaseTimePrice objects, and the answer is a
	 * list of the same type.
	 */
	public ResultHandleT<List<ScenicSuppGoodsBaseTimePrice>> getBaseTimePriceList(List<ScenicSuppGoodsBaseTimePrice> basePrice);
	
	@ReadOnlyDataSource
	public ResultHandleT<List<ScenicSuppGoodsAddTimePrice>> findSuppGoodsAddTimePriceListToBudgePrice(Map<String, Object> params);


    /**
     * Takes a concrete HashMap rather than the Map interface, so callers holding another Map type
     * must copy it first.
     */
    ResultHandleT<ScenicSuppGoodsBaseTimePrice> getFirstTimePrice(HashMap<String, Object> params);

}

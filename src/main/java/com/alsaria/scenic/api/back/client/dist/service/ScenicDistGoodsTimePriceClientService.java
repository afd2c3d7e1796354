/*
 * Declares time-price queries for goods seen through a distributor: each method takes a goods id
 * and a distributor id, then either one date or a window given as a start plus day count or as
 * start and end dates.
 */
package com.alsaria.scenic.api.back.client.dist.service;

import com.alsaria.scenic.api.back.dist.po.TimePrice;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsAddTimePrice;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsNotimeTimePrice;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

public interface ScenicDistGoodsTimePriceClientService {

	/**通过suppGoodsId查询基础时间价格表*/
	public ResultHandleT<TimePrice> findTimePrice(Long goodsId,Long distributorId,Date visitDate);

	/**
	 * 按日期范围，获取商品信息
	 * @param suppGoodsId
	 * @param distributorId
	 * @param current
	 * @return
	 */
	public ResultHandleT<ScenicSuppGoodsAddTimePrice> findSuppGoodsTicketTimePriceList(Long suppGoodsId,Long distributorId, Date current);

	
	public ResultHandleT<List<ScenicSuppGoodsAddTimePrice>> getTimePriceByGoodsIdAndDate(Long goodsId,Long distributorId,Date date,int dayCount);

	/**
	 * Same lookup as the overload above, but bounded by explicit start and end dates instead of a
	 * day count.
	 */
	public ResultHandleT<List<ScenicSuppGoodsAddTimePrice>> getTimePriceByGoodsIdAndDate( Long goodsId,  Long distributorId,  Date startDate, Date endDate);

	/**
	 * Same arguments and result type as the day-count lookup above, under the CombTicket name.
	 */
	public ResultHandleT<List<ScenicSuppGoodsAddTimePrice>> getCombTicketTimePriceByGoodsIdAndDate(Long goodsId,Long distributorId,Date date,int dayCount);

	/**
	 * 按日期范围，获取商品信息
	 * @param suppGoodsId
	 * @param distributorId
	 * @param curent
	 * @return
	 */
	public ResultHandleT<ScenicSuppGoodsNotimeTimePrice> findSuppGoodsNotimeTimePriceList(Long suppGoodsId, Long distributorId, Date curent);
}

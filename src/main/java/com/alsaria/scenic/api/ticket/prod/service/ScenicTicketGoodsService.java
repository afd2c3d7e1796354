/*
 * Declares the ticket supplier-goods read API: goods detail in several variants, paged goods
 * lists, date-range price calendars, order-time price lookups, related goods, package products and
 * two supplierId-keyed quota and stock queries. Every method except the two supplierId-keyed ones
 * returns its payload inside ResultHandleT, often wrapping a PageVo. findGoodsAddTimePrice has two
 * overloads, and the six-argument one adds switches for status filtering, stock inclusion and the
 * category-interface path.
 */
package com.alsaria.scenic.api.ticket.prod.service;

import com.alsaria.scenic.api.back.goods.vo.SuppGoodsTicketDetailVO;
import com.alsaria.scenic.api.ticket.prod.vo.RealTimeStockVo;
import com.alsaria.scenic.api.ticket.prod.vo.ScenicTicketGoodsRequestVo;
import com.alsaria.scenic.api.ticket.prod.vo.ScenicTicketGoodsVo;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsExpVo;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsIntroduceVo;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.scenic.api.ticket.prod.vo.TicketGoodsForOrderVo;
import com.alsaria.scenic.api.vo.PageVo;
import com.alsaria.scenic.api.vo.ResultHandleT;
import com.alsaria.scenic.api.vo.prod.ProductBaseVo;
import com.alsaria.scenic.api.vo.prom.PairVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ScenicTicketGoodsService {

	/**
	 * Takes only the goods id; the WithLangueType and Mutil variants add a languageType argument.
	 */
	ResultHandleT<ScenicTicketGoodsVo> findGoodsDetail(final Long goodsId);

	/**
	 * findGoodsDetail(单文本、单js会调用老接口)
	 * @param goodsId
	 * @param languageType
	 */
	public ResultHandleT<ScenicTicketGoodsVo> findGoodsDetailWithLangueType(final Long goodsId, final String languageType);

	/**
	 * 获取单个商品详情
	 * (多文本、多js会调用多语言接口)
	 * @param goodsId
	 * @param languageType
	 */
	ResultHandleT<ScenicTicketGoodsVo> findMutilGoodsDetailSimple(final Long goodsId, String languageType);

	/**
	 * Id-only counterpart of findMutilGoodsDetailSimple, with no language type.
	 */
	ResultHandleT<ScenicTicketGoodsVo> findGoodsDetailSimple(final Long goodsId);

	/**
	 * This method, the language-typed findMutilsGoodsList and findGoodsListSimple each take the
	 * caller's PageVo together with the same request type.
	 */
	ResultHandleT<PageVo<ScenicTicketGoodsVo>> findGoodsList(final PageVo<ScenicTicketGoodsVo> page, final ScenicTicketGoodsRequestVo request);
    
	ResultHandleT<PageVo<ScenicTicketGoodsVo>> findMutilsGoodsList(final PageVo<ScenicTicketGoodsVo> page, final ScenicTicketGoodsRequestVo request, final String languageType);
    
	ResultHandleT<PageVo<ScenicTicketGoodsVo>> findGoodsListSimple(final PageVo<ScenicTicketGoodsVo> page, final ScenicTicketGoodsRequestVo request);

	/**
	 * Returns a bare Map, not ResultHandleT, with one String value per Date for the given
	 * supplier.
	 */
	Map<Date, String> getShanghaiDisneyCalendarQuota(Long supplierId);

	/**
	 * Returns a bare List of stock rows for one supplier between beginDate and endDate.
	 */
	List<RealTimeStockVo> getShanghaiDisneyRealTimeStock(Long supplierId, Date beginDate, Date endDate);

	/**
	 * Results come back as a PageVo even though the caller supplies no page, only the id list and
	 * the boolean flag.
	 */
	ResultHandleT<PageVo<ScenicTicketGoodsVo>> findGoodsListByIdListWithCacheFlag(List<Long> goodsIdList, boolean flag);
	
	/**
	 * Returns a page of non-time-price rows for the listed goods within the date range.
	 */
	ResultHandleT<PageVo<SuppGoodsNotimeTimePriceVo>> findGoodsNotTimePrice(List<Long> goodsIdList, Date beginDate, Date endDate);
	
	/**加成方式返回时间价格表*/
	ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findGoodsAddTimePrice(final List<Long> goodsIdList, final Date beginDate,final Date endDate);
	
	
	/**加成方式返回分销用时间价格表*/
	ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findGoodsAddTimePriceForDist(final List<Long> goodsIdList, Date beginDate,
	        final Date endDate);

	/**
	 * Groups the results into PairVo entries, each a String key with its goods list, inside one
	 * page.
	 */
	ResultHandleT<PageVo<PairVo<String, List<ScenicTicketGoodsVo>>>> findGoodsListPair(final PageVo<ScenicTicketGoodsVo> page,
	        final ScenicTicketGoodsRequestVo request);

	/**
	 * Takes a goods id and a related product id; findRelateTicketSuppGoodsWithLanguageType takes
	 * the same arguments plus a languageType.
	 */
	ResultHandleT<PageVo<ScenicTicketGoodsVo>> findRelateTicketSuppGoods(Long goodsId, Long relateProductId);
	
	ResultHandleT<PageVo<ScenicTicketGoodsVo>> findRelateTicketSuppGoodsWithLanguageType(Long goodsId, Long relateProductId,String languageType);
	
	/**
	 * Looks up one goods' order price for beginDate; getAperiodicGoodsTimePriceForOrder takes the
	 * same arguments and is a separate lookup for aperiodic goods.
	 */
	ResultHandleT<TicketGoodsForOrderVo> getGoodsTimePriceForOrder(Long goodsId, Date beginDate);

	ResultHandleT<TicketGoodsForOrderVo> getAperiodicGoodsTimePriceForOrder(Long goodsId, Date beginDate);
	
	/**
	 * Returns goods together with their product and branch data, paged by the caller's PageVo and
	 * filtered by the request.
	 */
	ResultHandleT<PageVo<ScenicTicketGoodsVo>> findGoodsWithProductAndBranchList(final PageVo<ScenicTicketGoodsVo> page,
	        final ScenicTicketGoodsRequestVo request);

	/**
	 * Keyed by metaBranchId, and the result is paged as ProductBaseVo entries.
	 */
	ResultHandleT<PageVo<ProductBaseVo>> findTicketPackageProdByGoodsId(final Long metaBranchId);
	/**
	 * 校验商品有效性，商品时间下单时用（wap）
	 * @param goodsId
	 * @param prodId
	 */
	ResultHandleT<Long> getLatestTimePriceForWap(Long goodsId, Long prodId);
	
	/**
	 * Returns the introduction entries for one goods id as a concrete ArrayList inside the handle.
	 */
	ResultHandleT<ArrayList<SuppGoodsIntroduceVo>> getSuppGoodsIntroduce(final Long goodsId); 
	
	ResultHandleT<SuppGoodsExpVo> findTicketSuppGoodsExp(Long goodsId);

	/**
	 * 供应商时间价格表查询（非时间价格表则为空）（接口方式）
	 * @param suppGoodsIdList
	 * @param beginDate
	 * @param endDate
	 * @param isFilterStatus
	 * @param isIncludeStock
	 * @param returnProByCategoryIdsInterface
	 */
	public ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findGoodsAddTimePrice(final List<Long> suppGoodsIdList, final Date beginDate,
			final Date endDate, boolean isFilterStatus,boolean isIncludeStock, boolean returnProByCategoryIdsInterface);

	/**
	 * Keyed by metaBranchId, like findTicketPackageProdByGoodsId.
	 */
	ResultHandleT<SuppGoodsTicketDetailVO> findSuppGoodsTicketDetailById(Long metaBranchId);
}

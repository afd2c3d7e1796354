/*
 * Declares ticket product queries: summary and detail views of a product, optionally for a
 * language type, paged product lists, mapping a url or destination id to a product id,
 * combined-ticket goods and price calculation, recommendations, saleable tickets, invoice flags,
 * features and notices. Every method returns a ResultHandleT. Destination lookups come in pairs
 * with and without a language type, and findProductIdByDestId takes either a destination id or a
 * parameter map.
 */
package com.alsaria.scenic.api.prod.service;

import com.alsaria.scenic.api.hotel.prod.vo.ProductNoticeVo;
import com.alsaria.scenic.api.ticket.prod.vo.CombTicketProductVo;
import com.alsaria.scenic.api.ticket.prod.vo.ProdTicketFeatureVo;
import com.alsaria.scenic.api.ticket.prod.vo.ProductRecommendVo;
import com.alsaria.scenic.api.ticket.prod.vo.ScenicTicketGoodsVo;
import com.alsaria.scenic.api.ticket.prod.vo.ScenicTicketProductVo;
import com.alsaria.scenic.api.ticket.prod.vo.TicketCompProductVo;
import com.alsaria.scenic.api.ticket.prod.vo.TicketProductRequestVo;
import com.alsaria.scenic.api.vo.PageVo;
import com.alsaria.scenic.api.vo.ResultHandleT;
import com.alsaria.scenic.api.vo.prod.SuppGoodsCalPriceInfoVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ScenicTicketProductService {

	public ResultHandleT<ScenicTicketProductVo> findProductSummary(
			Long productId);
	
	/**
	 * 获取产品详细信息
	 */
	public ResultHandleT<ScenicTicketProductVo> findProductDetail(
			Long productId);

	/**
	 * Adds a language type string to the detail lookup; the signature does not restrict which
	 * strings are accepted.
	 */
	public ResultHandleT<ScenicTicketProductVo> findProductDetailWithLangueType(
			Long productId,
			String langueType);

	/**
	 * 获取产品详细信息 返回的结果属性很少的
	 * 
	 * @param productId
	 */
	public ResultHandleT<ScenicTicketProductVo> findProductDetailSimple(
			Long productId);

	/**
	 * 获取产品列表
	 * 
	 * @param pageVo
	 *            ,productRequestVo
	 * @return
	 */
	public ResultHandleT<PageVo<ScenicTicketProductVo>> findProductList(
			PageVo<ScenicTicketProductVo> pageVo,
			TicketProductRequestVo productRequestVo);

	/**
	 * 获取产品列表的简单信息，返回结果属性字段不全
	 * 
	 * @param pageVo
	 *            ,productRequestVo
	 * @return
	 */
	public ResultHandleT<PageVo<ScenicTicketProductVo>> findProductListSimple(
			PageVo<ScenicTicketProductVo> pageVo,
			TicketProductRequestVo productRequestVo);

	public ResultHandleT<Long> findProductIdByUrlId(
			Long urlId);

	public ResultHandleT<TicketCompProductVo> findTicketProductByDestId(
			Long destId);

	/**
	 * Overload of the destination lookup above that adds a language type string.
	 */
	public ResultHandleT<TicketCompProductVo> findTicketProductByDestId(
			Long destId,
			String langueType);

	public ResultHandleT<CombTicketProductVo> findTicketProductByProductId(
			Long productId);

	public ResultHandleT<Long> findProductIdByDestId(
			Long destId);

	/**
	 * Takes a product id and a start date and returns price information for the combined ticket
	 * product.
	 */
	public ResultHandleT<SuppGoodsCalPriceInfoVO> calCombTicketPriceByProductId(
			Long productId,
			Date fromDate);

	/**
	 * Takes a list of product ids together with a destination id and returns a list of
	 * recommendation entries.
	 */
	public ResultHandleT<ArrayList<ProductRecommendVo>> findProductRecommendByParam(
			List<Long> productIds,
			Long destId);

	/**
	 * Map-based overload; key names and value types are agreed between caller and implementation
	 * rather than checked by the compiler.
	 */
	public ResultHandleT<Long> findProductIdByDestId(
			Map<String, Object> params);

	public ResultHandleT<ArrayList<ScenicTicketGoodsVo>> findCombTicketSuppGoodsListByProductId(
			Long productId);

	/**
	 * Takes a destination, a validity date and a distribution id and returns matching ids as a
	 * list of Long.
	 */
	public ResultHandleT<ArrayList<Long>> querySaleableTicketByDestId(
			Long destId,
			Date validTime,
			Long distributionId);

	/**
	 * Takes the id list and a Long invoice flag and returns a map from Long ids to Boolean values.
	 */
	public ResultHandleT<Map<Long, Boolean>> queryProductInvoceByGoodsIds(
			List<Long> productIds,
			Long goodsInvoiceFlag);

	/**
	 * 获取产品特别特征
	 * 
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ArrayList<ProdTicketFeatureVo>> findProductFeatureByProductId(
			Long productId);
	
	/**
	 * Returns notices typed by the hotel package's ProductNoticeVo.
	 */
	public ResultHandleT<ArrayList<ProductNoticeVo>> findProductNoticeList(
			Long productId);

}

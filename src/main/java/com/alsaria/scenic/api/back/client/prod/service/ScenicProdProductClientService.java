/*
 * Declares product lookups by id with an optional ScenicProdProductParam, cached variants, counts
 * and condition-map lists, URL-id resolution and a sale-flag update. Most methods return
 * ResultHandleT or ResultHandle. findProdProductById, getRawProdProductById and
 * findProdProductSimpleById return the product unwrapped, and the first two declare
 * BusinessException.
 */
package com.alsaria.scenic.api.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.goods.vo.ScenicProdProductParam;
import com.alsaria.scenic.api.back.prod.po.ScenicProdProduct;
import com.alsaria.scenic.api.back.prod.vo.ScenicProdProductVO;
import com.alsaria.scenic.api.back.prod.vo.TicketProductForOrderVO;
import com.alsaria.scenic.api.util.BusinessException;
import com.alsaria.scenic.api.vo.ResultHandle;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public interface ScenicProdProductClientService {
	/**
	 * 取出适合做优惠切位条件的产品
	 * 
	 * @param prodTagIdList
	 *            产品标签ID列表 必填
	 * @param beginDate
	 *            销售产品库存的开始时间 必填
	 * @param endDate
	 *            销售产品库存的结束时间 必填
	 * @param lpMap
	 *            以key-value的形式传入参数 ----- 非必填
	 * @return
	 */
	public ResultHandleT<List<ScenicProdProductVO>> findProdProductListForFront(
			List<Long> prodTagIdList, Date beginDate, Date endDate,
			Map<String, Object> lpMap);
	
	/**
	 * 修改产品销售标志
	 * @param productId 产品id
	 * @param saleFlag 销售状态
	 * @param enforce 是否强制修改
	 * @return ResultHandle
	 */
	public ResultHandle updateProductSaleFlag(Long productId,String saleFlag,boolean enforce);
	
	/***
	 * 获取产品id
	 * @param prodId
	 * @param prodBrandId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<Long> findProductIdByUrlId(String prodId, Long prodBrandId);

	/**
	 * 通过产品ID查询门票产品
	 * @return
	 */
	ResultHandleT<ScenicProdProduct> findSightTicketProductByProductId(Long productId, ScenicProdProductParam param,boolean isOrder);
	
	/**
	 * 通过产品ID查询门票产品
	 * @return
	 */
	ResultHandleT<ScenicProdProduct> findSightTicketProductByProductId(Long productId, ScenicProdProductParam param);
	
	/**
	 * 通过产品ID查询门票相关属性
	 * @param productId
	 * @param orderDate
	 * @return
	 */
	public ResultHandleT<TicketProductForOrderVO> findTicketProductForOrder(Long productId,Date orderDate);
	/**
	 * 通过产品ID查询线路产品
	 * @return
	 */
	ResultHandleT<ScenicProdProduct> findLineProductByProductId(Long productId, ScenicProdProductParam param);
	
	/**
	 * 通过产品ID查询产品
	 * @return
	 */
	ResultHandleT<ScenicProdProduct> getProdProductBy(Long productId);
	
	/**
	 * Takes only an id, so no ScenicProdProductParam shapes what comes back, unlike
	 * findProdProductById below.
	 */
	public ResultHandleT<ScenicProdProduct> findProdProductByIdFromCache(Long productId);
	
	/**
	 * Reports failure by declaring BusinessException instead of returning a handle; the param is
	 * the same type that the list and with-Bu queries accept.
	 */
	public ScenicProdProduct findProdProductById(Long productId, ScenicProdProductParam param)throws BusinessException;
	/**
	 * Takes no param object, unlike findProdProductById, and declares the same BusinessException.
	 */
	public ScenicProdProduct getRawProdProductById(Long productId ) throws BusinessException;
	
	/**
	 * Declares no exception and returns the product unwrapped.
	 */
	public ScenicProdProduct findProdProductSimpleById(Long productId);
	
	/**
	 * 通过产品ID从缓存查询产品
	 * @return
	 */
	public ResultHandleT<ScenicProdProduct> findProdProductWithBuByIdFromCache(Long productId);
	
	/**
	 * 产品表 计数
	 * @param conditions
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Integer> findProdProductCount(
			Map<String, Object> conditions);

	/**
	 * Uses the same conditions-map shape as findProdProductCount, plus a ScenicProdProductParam,
	 * so a count and its list can share one map.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ScenicProdProduct>> findProdProductListForParam(
			Map<String, Object> conditions, ScenicProdProductParam param);

	/**
	 * Same id-plus-param signature as findProdProductById, but results come back in a
	 * ResultHandleT instead of through a thrown exception.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<ScenicProdProduct> findProdProductWithBuById(
			Long productId, ScenicProdProductParam param);
}

/*
 * Declares read-only product queries keyed by product id, branch id, destination or category
 * lists, or a date range, and every method wraps its result in ResultHandleT. Paged results come
 * as PageVo and list results as the concrete ArrayList type rather than List.
 * findProdGroupDateByParam and findSimpleProdGroupDate each have a second overload that adds a
 * branch id, so callers choose the branch-scoped form by passing the extra argument. The interface
 * imposes no call order and holds no shared state.
 */
package com.alsaria.scenic.api.prod.service;

import com.alsaria.scenic.api.ticket.prod.vo.ProdActivityVo;
import com.alsaria.scenic.api.vo.ImageBaseVo;
import com.alsaria.scenic.api.vo.PageVo;
import com.alsaria.scenic.api.vo.ProductBaseMap;
import com.alsaria.scenic.api.vo.ResultHandleT;
import com.alsaria.scenic.api.vo.prod.ProdGroupDateNoTimeVo;
import com.alsaria.scenic.api.vo.prod.ProdGroupDateVo;
import com.alsaria.scenic.api.vo.prod.ProdGroupVo;
import com.alsaria.scenic.api.vo.prod.ProdProductAddtionalVo;
import com.alsaria.scenic.api.vo.prod.ProdProductNameVo;
import com.alsaria.scenic.api.vo.prod.ProductBaseVo;
import com.alsaria.scenic.api.vo.prod.ProductBranchBaseVo;
import com.alsaria.scenic.api.vo.prod.ProductDestBaseVO;
import com.alsaria.scenic.api.vo.prod.ProductRequestBaseVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ScenicProductService {

	/**
	 * Product-wide form; the four-argument overload further down takes the same product and date
	 * range plus a branch id.
	 */
	ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(Long productId,
			Date startDate,
			Date endDate);

	ResultHandleT<ProdGroupDateNoTimeVo> findProdGroupDateNoTimeByParam(
			Long productId,
			Date startDate, 
			Date endDate);

	ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(
			Long productId);

	ResultHandleT<ProductBranchBaseVo> getProductBranchById(
			Long branchId);

	ResultHandleT<ArrayList<ProductBaseMap>> findProductsByDestIds(
			List<Long> destIdList);

	/**
	 * Takes two independent id lists, one of destinations and one of categories, which together
	 * select the products.
	 */
	ResultHandleT<ArrayList<ProductBaseMap>> findProductsByDestIdsAndCategoryIds(
			List<Long> destIds,
			List<Long> categoryIds);

	ResultHandleT<ArrayList<ProductBaseVo>> findProductsByIds(
			List<Long> productIds);
	
    ResultHandleT<ArrayList<ProductBaseVo>> findChannelProductsByIds(List<Long> productIds);

	ResultHandleT<ProductBaseVo> findProdProductSimpleById(
			Long productId);

	/**
	 * Same signature as findProdProductSimpleById; callers choose between the two by name alone.
	 */
	ResultHandleT<ProductBaseVo> findProdProductSimpleByIdNoCached(
			Long productId);
	
    ResultHandleT<ProductBaseVo> findProdProductSimpleAndPropById(Long productId);
    
    ResultHandleT<ProductBaseVo> findProdProductSimpleWithBranchAndPropById(Long productId);

	/**
	 * The incoming PageVo describes the requested page and the request object carries the filters;
	 * the answer is another PageVo of products.
	 */
	ResultHandleT<PageVo<ProductBaseVo>> findProductIdAndDestIdByParam(
			PageVo<ProductBaseVo> pageVo,
			ProductRequestBaseVo productRequestBaseVo);

	ResultHandleT<Integer> getAllProductCount();

	/**
	 * Branch-scoped overload; the three Date and Long arguments before the branch id follow the
	 * same order as the product-wide form.
	 */
	ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(
			Long productId,
			Date startDate,
			Date endDate,
			Long branchId);

	/**
	 * Branch-scoped overload of the single-argument findSimpleProdGroupDate.
	 */
	ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(
			Long productId,
			Long branchId);

	ResultHandleT<ArrayList<ProdProductAddtionalVo>> getProdStartDistrictForSale(
			Long prodProductId);

	/**
	 * @param insurFlag
	 *            是否查询保险产品,boolean 0不是；1 是，默认为null，为了兼容旧接口
	 * @return
	 */
	ResultHandleT<ArrayList<ProdGroupVo>> selectByProductId(
			Long productId,
			Boolean insurFlag);

	/**
	 * Filters arrive in an untyped map, so key names and value types are agreed between caller and
	 * implementation and are not checked by the compiler.
	 */
	ResultHandleT<ArrayList<ImageBaseVo>> findImageList(
			Map<String, Object> params);

	ResultHandleT<ProdProductNameVo> findProdProductNameVOByProductId(Long productId);

	ResultHandleT<ArrayList<ProductDestBaseVO>> findDestIDsByProductId(
			Long productId);

    ResultHandleT<ArrayList<ProdActivityVo>> findProdActivityList(
    		Long productId);

    ResultHandleT<ProductBaseVo> findSimpleProductByProductId(
    		Long productId);
	
	/**
	 * The result is a boxed Boolean inside the wrapper, so a caller unboxing it must allow for a
	 * null value.
	 */
	ResultHandleT<Boolean> checkAllAperiodic(Long productId);

}

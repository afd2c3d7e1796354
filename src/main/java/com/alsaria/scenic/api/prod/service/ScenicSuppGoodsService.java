/*
 * Declares goods queries: lookups by goods id, product id, branch id or id lists, express cost for
 * a list of goods between two provinces, sale lists filtered by category, visit date and quantity
 * bounds, and combined-ticket goods with prices. Most methods wrap results in ResultHandleT, but
 * findProductsByDestIds, findSuppGoodsListByIdList, the one-argument findSuppGoodsById,
 * findSuppGoodsList, findSuppGoodsLista and findNoTeamSuppGoodsListByIdList return plain
 * collections or entities. Two of those declare the checked BusinessException. Callers must
 * therefore handle both error styles depending on the method they pick.
 */
package com.alsaria.scenic.api.prod.service;

import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoods;
import com.alsaria.scenic.api.ticket.prod.vo.ScenicTicketProductVo;
import com.alsaria.scenic.api.util.BusinessException;
import com.alsaria.scenic.api.vo.ExpressGoodsMap;
import com.alsaria.scenic.api.vo.PageVo;
import com.alsaria.scenic.api.vo.ResultHandleT;
import com.alsaria.scenic.api.vo.prod.GoodsBaseVo;
import com.alsaria.scenic.api.vo.prod.ProdGroupDateVo;
import com.alsaria.scenic.api.vo.prod.ProdPackageCombTicketVo;
import com.alsaria.scenic.api.vo.prod.ProductBranchBaseVo;
import com.alsaria.scenic.api.vo.prod.SuppGoodsAdditionVo;
import com.alsaria.scenic.api.vo.prod.SuppGoodsSaleReVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ScenicSuppGoodsService {

	ResultHandleT<GoodsBaseVo> findSuppGoodsByGoodsId(
			Long goodsId);
	
	ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByProductId(
			Long productId);

	/**
	 * A two-argument overload taking a product id after the branch id is declared further down
	 * with its own documentation.
	 */
	ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByproductBranchId(
			Long productBranchId);

	ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByBranchIdList(
			List<Long> branchIdList);

	/**
	 * 根据sku查询商品集合
	 * 
	 * @param productBranchId
	 * @param productId
	 * @return
	 */
	ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByproductBranchId(
			Long productBranchId,
			Long productId);

	/**
	 * Takes the goods id list plus origin and destination province strings and returns a list of
	 * ExpressGoodsMap entries.
	 */
	ResultHandleT<ArrayList<ExpressGoodsMap>> findSuppGoodsExpreeCost(
			List<Long> goodsIds,
			String fromProv,
			String toProv);

	/**
	 * This overload and the next return SuppGoodsSaleReVo pages filtered by category and visit
	 * date, unlike the one-argument form that returns GoodsBaseVo pages.
	 */
	ResultHandleT<PageVo<SuppGoodsSaleReVo>> findSuppGoodsByProductId(
			Long productId,
			Long categoryId,
			Date visitTime);

	/**
	 * The maximum quantity comes before the minimum; both are Long, so swapped arguments still
	 * compile.
	 */
	ResultHandleT<PageVo<SuppGoodsSaleReVo>> findSuppGoodsByProductId(
			Long productId,
			Long categoryId,
			Date visitTime,
			Long maxQuantity,
			Long minQuantity);

	/**
	 * Keyed by a goods id, unlike the product-keyed method of the same name in the product
	 * service.
	 */
	ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(
			Long suppGoodsId,
			Date startDate,
			Date endDate);

	ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(
			Long productId);

	HashMap<Long, ScenicTicketProductVo> findProductsByDestIds(
			List<Long> destIdList);

	ResultHandleT<ProductBranchBaseVo> getProductBranchById(
			Long branchId);

	ResultHandleT<GoodsBaseVo> findSimpleSuppGoodsByGoodsId(
			Long goodsId);

	ResultHandleT<GoodsBaseVo> findSimpleSuppGoodsWithBranchByGoodsId(
			Long goodsId);

	ResultHandleT<SuppGoodsAdditionVo> findSuppGoodsAddition(
			Long suppGoodsId);

	/**
	 * Boxed Boolean flags choose whether product and branch data are included, and the two dates
	 * bound the range; the one-argument overload below returns the entity directly, without the
	 * wrapper.
	 */
	ResultHandleT<GoodsBaseVo> findSuppGoodsById(
			Long suppGoodsId,
			Boolean withProduct,
			Boolean withBranch,
			Date beginDate,
			Date endDate);

	ResultHandleT<ArrayList<SuppGoodsSaleReVo>> selectListByProductId(
			Long productId,
			Long categoryId,
			Date visitTime);

	List<ScenicSuppGoods> findSuppGoodsListByIdList(
			List<Long> idList);

	ScenicSuppGoods findSuppGoodsById(
			Long id);

	ResultHandleT<ArrayList<GoodsBaseVo>> findSuppGoodsByIdList(
			List<Long> idList);

	/**
	 * Same quantity order as the five-argument findSuppGoodsByProductId, maximum before minimum.
	 */
	ResultHandleT<ArrayList<SuppGoodsSaleReVo>> selectNewListByProductId(
			Long productId,
			Long categoryId,
			Date visitTime,
			Long maxQuantity,
			Long minQuantity);

	ResultHandleT<ProdPackageCombTicketVo> findCombTicketSuppGoodsAndPrice(
			Long productId);

	/**
	 * Besides the goods id, takes a list of pay targets, the product id, the visit date and a
	 * distributor id, and returns a single wrapped sale record.
	 */
	ResultHandleT<SuppGoodsSaleReVo> selectListBySuppGoodsId(
			Long goodsId,
			List<Long> payTargetList,
			Long productId,
			Date visitTime,
			Long distributorId);

	/**
	 * Filters go in an untyped map, and failure surfaces as the checked BusinessException rather
	 * than through a result wrapper.
	 */
	List<ScenicSuppGoods> findSuppGoodsList(
			Map<String, Object> paramMap)
			throws BusinessException;

	/**
	 * Same map parameter and checked exception as findSuppGoodsList.
	 */
	List<ScenicSuppGoods> findSuppGoodsLista(
			Map<String, Object> paramMap)
			throws BusinessException;
	
	List<ScenicSuppGoods> findNoTeamSuppGoodsListByIdList(List<Long> idList);
	
}

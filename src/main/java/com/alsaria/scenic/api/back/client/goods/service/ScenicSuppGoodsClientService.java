package com.alsaria.scenic.api.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoods;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsDesc;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsExp;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsProduct;
import com.alsaria.scenic.api.back.goods.po.SuppGoodsAddTimePriceEventAndRegion;
import com.alsaria.scenic.api.back.goods.po.SuppGoodsRefund;
import com.alsaria.scenic.api.back.goods.vo.ScenicSuppGoodsVO;
import com.alsaria.scenic.api.back.goods.vo.SuppGoodsLimitTimeVO;
import com.alsaria.scenic.api.back.goods.vo.SuppGoodsParam;
import com.alsaria.scenic.api.back.wifi.po.ScenicSuppGoodsRentedLimit;
import com.alsaria.scenic.api.ebooking.ebk.vo.ProdSuppGoodsVO;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Title:门票商品相关.
 */
public interface ScenicSuppGoodsClientService {

	/**
	 * 根据suppGoodsId查询商品
	 * @param suppGoodsId
	 * @return
	 */
	public ResultHandleT<ScenicSuppGoods> findSuppGoodsById(Long suppGoodsId);
	
	/**
	 * Deprecated three-argument overload; the SuppGoodsParam overload below takes its query
	 * options in a single object, so new options need no new signature.
	 */
	@Deprecated
	@ReadOnlyDataSource
	public ResultHandleT<ScenicSuppGoods> findSuppGoodsById(Long suppGoodsId,Boolean hasDesc,Boolean hasProduct);

	/**
	 * Returns ScenicSuppGoodsVO rather than ScenicSuppGoods, and takes a beginDate and endDate
	 * range alongside the hasRel and hasProduct flags, so it is not interchangeable with the other
	 * findSuppGoodsById overloads.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<ScenicSuppGoodsVO> findSuppGoodsById(Long suppGoodsId, Boolean hasRel, Boolean hasProduct, Date beginDate, Date endDate);

	public ResultHandleT<ScenicSuppGoods> findSuppGoodsByIdNonReadOnly(Long suppGoodsId, Boolean hasDesc, Boolean hasProduct);

    /**
     * 根据suppGoodsId查询商品
     * @param suppGoodsId
     * @param suppGoodsParam 查询参数
     * @return
     */
    @ReadOnlyDataSource
	ResultHandleT<ScenicSuppGoods> findSuppGoodsById(Long suppGoodsId, SuppGoodsParam suppGoodsParam);
	
	/**
	 * 查询商品列表(不依赖事务)
	 * @param suppGoodsId
	 * @param suppGoodsParam
	 * @return
	 */
    ResultHandleT<ScenicSuppGoods> findNoReadOnlySuppGoodsById(Long suppGoodsId, SuppGoodsParam suppGoodsParam);

	/**
	 * 根据key查询商品
	 * @return
	 */
	public ResultHandleT<List<ScenicSuppGoods>> findSuppGoodsByProductBranchId(Long productBranchId);
	
	/**批量查询*/
	public List<ScenicSuppGoodsExp> findSuppGoodsExpByParams(Map<String, Object> params);

	@ReadOnlyDataSource
	public ResultHandleT<List<ScenicSuppGoods>> findSuppGoodsByProductId(Long productId);

	/**
	 * 根据条件查询符合条件的商品列表
	 *
	 * @param productId 产品ID
	 * @param visitDate 访问日期
	 * @param endDate 结束日期
	 * @param params 参数
	 * @return 结果列表
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ScenicSuppGoodsVO>> findTicketSuppGoodsListByProductId(Long productId, Date visitDate, Date endDate, Map<String, Object> params);

	/**
	 * 根据商品ID查询商品明细
	 * @param params productId=37
	 * @return
	 */
	public ResultHandleT<List<ProdSuppGoodsVO>> findProdSuppGoodsBySupplierId(Map<String, Object> params);

	/**
	 * 查询商品总记录数
	 * @param params
	 * @return
	 */
	public ResultHandleT<Long> findProdSuppGoodsBySupplierIdCount(Map<String, Object> params);

	/**
	 * 根据商品ID查询商品描述信息
	 * @param suppGoodsId
	 * @return
	 */
	public ResultHandleT<ScenicSuppGoodsDesc> findSuppGoodsDescBySuppGoodsId(Long suppGoodsId);

	/**
	 * 根据suppGoodsId 查询租借信息
	 * @param goodsId
	 * @return
	 */
	public ResultHandleT<List<ScenicSuppGoodsRentedLimit>> findRentedLimitByGoodsId(Long goodsId);

	/***
	 * 分页查询券码商品
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ScenicSuppGoodsProduct>> queryGoodsMarkCoupon(Map<String,Object> params);

	/***
	 * 查询券码商品总数
	 * @param params
	 * @return
	 */
	ResultHandleT<Long> queryGoodsMarkCouponCount(Map<String,Object> params);

	/**
	 * 根据产品和商品ID批量修改suppGoods信息
	 * @param paramsMap productId,suppGoodsId,supplierId...
	 * @return
	 */
	public ResultHandleT<Integer> updateSuppGoodsSuppGroupBatch(Map<String,Object> paramsMap);

	/**
	 * 根据排序id查询出其他排序id，判断是否已经配置该商品
	 * @param id
	 * @return
	 */
	public ResultHandleT<List<Object>> checkCategoryID(String id, String[] categoryTypes);

	/**
	 * 查询商品限制信息
	 * @param productIds
	 * @param branchIds
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsLimitTimeVO>> getPassTimeLimitList(List<Long> productIds, List<Long> branchIds);
	
	/**通过categoryId,productId,suppGoodsId查询没有takeTicketMode的suppGoods*/
	public ResultHandleT<List<ScenicSuppGoods>> findNoTeamSuppGoodsByProductBranchId(Long productBranchId);

	/**修改上下架状态*/
	public ResultHandleT<Boolean> updateOnlineFlag(ScenicSuppGoods suppGoods, boolean isUpOnSale);

	/**
	 * 查询最终采样显示的Goods
	 * @param goodsId 
	 * @return
	 */
	public ResultHandleT<SuppGoodsAddTimePriceEventAndRegion> selectShowSuppGoods(Long goodsId);

	/**
	 * 查询门票退款
	 * @param goodsId
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsRefund>> getTicketRefund(Long goodsId);
}

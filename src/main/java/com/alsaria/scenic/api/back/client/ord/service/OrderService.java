package com.alsaria.scenic.api.back.client.ord.service;

import com.alsaria.scenic.api.back.goods.po.SuppGoodsCircusDetail;
import com.alsaria.scenic.api.back.goods.vo.ExpressSuppGoodsVO;
import com.alsaria.scenic.api.back.order.po.OrdOrder;
import com.alsaria.scenic.api.back.order.po.OrdOrderItem;
import com.alsaria.scenic.api.comm.vo.SupplierProductInfo;
import com.alsaria.scenic.api.comm.vo.order.BuyInfo;
import com.alsaria.scenic.api.comm.vo.order.CircusActInfo;
import com.alsaria.scenic.api.comm.vo.order.PriceInfo;
import com.alsaria.scenic.api.vo.ResultHandle;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Order entry points for scenic tickets. Most methods wrap their outcome in ResultHandle or
 * ResultHandleT, so callers check the wrapper rather than catch errors. The circus queries also
 * declare throws Exception, so their callers must handle both. countPrice and countPrice2 take the
 * same BuyInfo; only countPrice2 wraps the PriceInfo in a result. Stock queries for a single show
 * take the show time as a string such as 10:00:00, separate from the visit date.
 * queryPeriodCircusInfo is overloaded, and the three-argument form narrows by visit date and begin
 * time.
 */
public interface OrderService {

	/**
	 * 底层创建订单
	 * 
	 * @param buyInfo
	 *            下单BuyInfo结构
	 * @param operatorName
	 *            操作员
	 * @return 订单结果
	 */
	public ResultHandleT<OrdOrder> createOrder(BuyInfo buyInfo,
			String operatorName);

	/**
	 * 通过buyinfo构造ordItem
	 * 
	 * @param buyInfo
	 * @return
	 */
	public List<OrdOrderItem> initOrderWithBuyInfo(BuyInfo buyInfo);

	/**
	 * 通过buyinfo计算价格，应付现付
	 * 
	 * @param buyInfo
	 * @return
	 */
	public PriceInfo countPrice(BuyInfo buyInfo);

	/**
	 * 通过buyinfo计算价格，应付现付
	 * 
	 * @param buyInfo
	 * @return
	 */
	public ResultHandleT<PriceInfo> countPrice2(BuyInfo buyInfo);

	/**
	 * 通过buyinfo查询产品是否有库存
	 * 
	 * @param buyInfo
	 * @return
	 */
	public ResultHandleT<SupplierProductInfo> checkStock(BuyInfo buyInfo);

	/**
	 * 证件信息验证
	 * 
	 * @param buyInfo
	 * @return
	 */
	public ResultHandle checkIdNo(BuyInfo buyInfo);

	/**
	 * 查询马戏剧等所有场次以及可预订的剩余库存
	 * 
	 * @param goodsId
	 * @param visitTime
	 * @return CircusActInfo场次信息
	 * @throws Exception
	 */
	public ResultHandleT<List<CircusActInfo>> queryCircusActTimes(Long goodsId,
			Date visitTime) throws Exception;

	/**
	 * 查询单个场次的剩余库存
	 * 
	 * @param goodsId
	 *            产品id
	 * @param visitTime
	 *            游玩日期
	 * @param circusTime
	 *            场次时间，格式如：10:00:00
	 * @return 库存
	 * @throws Exception
	 */
	public ResultHandleT<Long> queryCircusActStock(Long goodsId, Date visitTime,
			String circusTime) throws Exception;

	/**
	 * 查询主题，场次分时对象集合
	 * 
	 * @param goodsId
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsCircusDetail>> queryPeriodCircusInfo(
			Long goodsId);

	/**
	 * 查询单个场次经销商的剩余库存
	 * 
	 * @param goodsId
	 *            产品id
	 * @param visitTime
	 *            游玩日期
	 * @param distCnl
	 *            经销商渠道标识
	 * @param isApp
	 *            是否app访问
	 * @return 库存
	 * @throws Exception
	 */
	public ResultHandleT<Long> queryDistCircusActStock(Long goodsId,Date visitTime,String distCnl,boolean isApp) throws Exception;
	
	/**
	 * 查询马戏类所有场次及对应的剩余库存(经销商对外接口)
	 * @param goodsId
	 * @param visitTime
	 * @param isApp
	 * 			是否app访问
	 * @return 场次信息
	 * @throws Exception
	 */
	public ResultHandleT<List<CircusActInfo>> queryDistCircusActTimes(Long goodsId,Date visitTime, boolean isApp) throws Exception;
	
	/**
	 * 查询主题，场次分时对象集合
	 * @param goodsId
	 * @param visitTime
	 * @param beginTIme
	 * @return SuppGoodsCircusDetail场次信息
	 */
	public ResultHandleT<List<SuppGoodsCircusDetail>> queryPeriodCircusInfo(
			Long goodsId,Date visitTime,Date beginTIme);
	
	/**
	 * 按产品统计订单主子项数量
	 * @param params
	 * @return
	 */
	public ResultHandleT<Integer> countOrderMainItemForO2oTicketByProductId(Map<String,Object> params);
	
	/**
	 * 查询订单对应的快递产品信息
	 * @param buyInfo
	 * @return
	 */
	public ResultHandleT<List<ExpressSuppGoodsVO>> findOrderExpressGoods(BuyInfo buyInfo);
}

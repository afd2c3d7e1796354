/*
 * Declares the lookups a client uses for Wifi rental and SIM or phone card goods: goods lists
 * filtered by category, picking type, district or city, detail and order-page views of one
 * product, added time-price entries, pickup points, and the cities or destinations that offer
 * them. Every method returns a ResultHandleT wrapper, and most wrap a PageVo page of results;
 * findGoodsDetail, findGoodsDetailForOrderPage and findSuppGoodsListById return a single object or
 * a plain list instead.
 */
package com.alsaria.scenic.api.wifi.prod;

import com.alsaria.scenic.api.biz.vo.DestVo;
import com.alsaria.scenic.api.biz.vo.DistrictVo;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.scenic.api.vo.PageVo;
import com.alsaria.scenic.api.vo.ResultHandleT;
import com.alsaria.scenic.api.vo.prod.PickingPointVo;
import com.alsaria.scenic.api.wifi.vo.WifiCityVo;
import com.alsaria.scenic.api.wifi.vo.WifiGoodsAdditionVo;
import com.alsaria.scenic.api.wifi.vo.WifiGoodsVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Wifi信息服务
 *
 *
 */
public interface WifiGoodsService {

    /**
     * 根据产品Id查询
     *
     * @param pageIndex 页数
     * @param pickingType 客户端返回的取件方式
     * @param pageSize  （1到100）
     * @param productIds  产品ID如1001,1002
     * @param categoryId  二级类目ID
     * @return
     */
    public ResultHandleT<PageVo<WifiGoodsVo>> findWifiGoodsList(final Integer categoryId,
                                                                final String pickingType,
                                                                final Long districtId,
                                                                final int pageIndex,
                                                                final int pageSize,
                                                                final List<Long> productIds,
                                                                final Long productId);

    /**
     * 查询该城市下的SIM卡产品
     *
     * @param pageIndex
     * @param pageSize
     * @param categoryId
     * @param chossDate
     * @return
     */
    public ResultHandleT<PageVo<WifiGoodsVo>> findPhcardGoodsList(final Integer categoryId,
                                                                  final Long chossDate,
                                                                  final int pageIndex,
                                                                  final int pageSize,
                                                                  final Long cityId);

    /**
     * 产品附加信息查询
     *
     * @param distributionId
     * @param productId
     * @return
     */
    public ResultHandleT<WifiGoodsAdditionVo> findGoodsDetail(final Long distributionId, final Long productId);

    /**
     * 商品简单的信息查询
     * @param productId
     * @param supplierGoodsId
     * @return
     */
    public ResultHandleT<WifiGoodsVo> findGoodsDetailForOrderPage(
            final Long productId,
            final Long supplierGoodsId);

    /**
     * Returns a page of added time-price entries chosen by a month value and a start date; unlike
     * the phone card variant below, no goods id is passed.
     */
    public ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findWifiGoodsAddTimePrice(final Long month,
                                                                                    final Date start);

    /**
     * Phone card counterpart of the query above, keyed by goods id and returning the same paged
     * SuppGoodsAddTimePriceVo type, so both results can be handled by one code path.
     */
    public ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findgetPhoneCardGoodsAddTimePrice(final Long goodsId);

    /**
     *  获取产品的取件地址
     * @return
     */
    public ResultHandleT<PageVo<PickingPointVo>> findWifiPickingPoint(final Long goodsId,final Long type);

    /**
     * Lists the cities for one product as DistrictVo entries; findWifiListCity returns the same
     * type from a free-form parameter map.
     */
    public ResultHandleT<PageVo<DistrictVo>>findWifiCityList(final Long productId);


    /**
     * Takes the category id as a String, while the goods list queries take it as an Integer, so
     * callers must convert it.
     */
    public ResultHandleT<PageVo<DestVo>> findWifiSuppGoodsDest(final String categoryId);

    /**
     * 電話卡取件地址
     * @return
     */
    public ResultHandleT<PageVo<WifiCityVo>> findWifiPointCity(final Long cityId);

   /**
    * The keys and value types of the parameter map are not defined by this interface; caller and
    * implementation must agree on them.
    */
   public ResultHandleT<PageVo<DistrictVo>> findWifiListCity(Map<String, Object> param);

    /**
     * 根据 产品ID来获取上商品信息
     * @param goodsIds
     * @return
     */
    public ResultHandleT<List<WifiGoodsVo>>findSuppGoodsListById(Long goodsIds);
}

/*
 * Classifies orders and order items from each item's category id and the productType and goodsType
 * values in its content map. getProductType is the shared reader of productType. The wifi checks
 * differ only in the category, product type and goods type they require, and the order-level ones
 * stop at the first matching item. wifiItemSort reorders an order's item list in place. Several
 * methods log exceptions and answer false or null instead of throwing.
 */
package com.alsaria.scenic.api.comm.utils.order;

import com.alsaria.scenic.api.back.biz.po.BizEnum;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoods;
import com.alsaria.scenic.api.back.order.po.OrdOrder;
import com.alsaria.scenic.api.back.order.po.OrdOrderItem;
import com.alsaria.scenic.api.back.order.po.OrderEnum;
import com.alsaria.scenic.api.back.prod.po.ScenicProdProduct;
import com.alsaria.scenic.api.comm.utils.ExceptionFormatUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OrderUtil {

	protected static final Log LOG = LogFactory.getLog(OrderUtil.class);

	/**
	 * 需要显示签证审核状态的品类编号
	 */
	private static Long[] categoryIds = {2L, 4L, 8L, 17L, 18L, 27L, 15L, 16L};
	/*
	 * 判断是否显示签证审核状态
	 */
	public static boolean showVisaApprovalFlag(OrdOrder order) {
		//遍历订单项
		for (OrdOrderItem item : order.getOrderItemList()) {
			// An item whose content map has no String productType yields null here, and null
			// counts the same as FOREIGNLINE below.
			String productType = getProductType(item);

			// For example, an item in category 8 with productType FOREIGNLINE makes the whole
			// order return true. The same category with any other non-null product type does not.
			if ((productType == null || ScenicProdProduct.PRODUCTTYPE.FOREIGNLINE.name().equals(productType))
					&& visaApprovalCategoryId(item.getCategoryId())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断订单项的品类编号在不在几个品类编号里
	 * @param categoryId
	 * @return
	 */
	private static boolean visaApprovalCategoryId(Long categoryId) {
		// Linear scan using equals, so a null categoryId matches nothing.
		for (int i = 0; i < categoryIds.length; i++) {
			if (categoryIds[i].equals(categoryId)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the productType entry only when it is a String. A null item, a missing entry or
	 * another value type gives null. Any exception while reading is logged and also gives null.
	 */
	public static String getProductType(OrdOrderItem ordOrderItem) {
		try
		{
			if (ordOrderItem == null) {
				return null;
			}
			Object productType = ordOrderItem.getContentMap().get(OrderEnum.ORDER_COMMON_TYPE.productType.name());
			if (productType == null){
				return null;
			}
			if(productType instanceof String) {
				return (String) productType;
			}else{
				return  null;
			}
		}
		catch(Exception e)
		{
			LOG.error(ExceptionFormatUtil.getTrace(e));
			return null;
		}

	}

	/**
	 * 是否WIFI品类，包括WIFI产品下面的所有商品类型(如WIFI无押金、WIFI有押金等),
	 * 品类是WIFI品类的包含在内 只要是品类是WIFI品类
	 * @param mainOrdOrderItem
	 * @return boolean
	 */
	public static boolean isWifiCategory(OrdOrderItem mainOrdOrderItem) {
		// Matches on category id alone, so every product and goods type in the wifi category
		// counts. The item must not be null.
		if (BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId().equals(mainOrdOrderItem.getCategoryId())) {
			return true;
		}
		return false;
	}

	/**
	 * 是否easy品类（wifi品类WIFI产品），wifi品类WIFI产品下面的所有商品类型，返回true
	 * @param mainOrdOrderItem
	 * @return boolean
	 */
	public static boolean isMainItemWifi(OrdOrderItem mainOrdOrderItem) {
		// Unlike isWifiCategory, this also requires productType WIFI. The constant sits on the
		// left of equals, so a null type just gives false.
		if (BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId().equals(mainOrdOrderItem.getCategoryId()) &&
				ScenicProdProduct.WIFIPRODUCTTYPE.WIFI.name().equals(getProductType(mainOrdOrderItem))) {
			return true;
		}

		return false;
	}


	/**
	 * 是否快递easy品类（wifi品类WIFI产品） 返回boolean
	 * @param order
	 * @return boolean
	 */
	public static boolean isExpressWifi(OrdOrder order) {
		try
		{
			for (OrdOrderItem orderItem : order.getOrderItemList()) {
				// Requires the wifi category, productType WIFI and goodsType EXPRESSTYPE_DISPLAY.
				// Any exception, for example from iterating a null item list, is logged and the
				// method returns false.
				if (BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId().equals(orderItem.getCategoryId())
						&& getProductType(orderItem) != null
						&& getProductType(orderItem).equals(ScenicProdProduct.WIFIPRODUCTTYPE.WIFI.name())
						&& orderItem.getContentValueByKey(OrderEnum.ORDER_COMMON_TYPE.goodsType.name()) != null
						&& ScenicSuppGoods.GOODSTYPE.EXPRESSTYPE_DISPLAY.name().equals(orderItem.getContentValueByKey(OrderEnum.ORDER_COMMON_TYPE.goodsType.name()))) {
					return true;
				}
			}
		}
		catch(Exception e)
		{
			LOG.error(ExceptionFormatUtil.getTrace(e));
		}
		return false;
	}




	/**
	 * 是否easy品类自提点取件商品
	 * @param order
	 * @return boolean
	 */
	public static boolean isPickUpWifi(OrdOrder order) {
		try
		{
			for (OrdOrderItem orderItem : order.getOrderItemList()) {
				// Same checks as isExpressWifi, except goodsType must be NOTICETYPE_DISPLAY.
				if (BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId().equals(orderItem.getCategoryId())
						&& getProductType(orderItem) != null
						&& getProductType(orderItem).equals(ScenicProdProduct.WIFIPRODUCTTYPE.WIFI.name())
						&& orderItem.getContentValueByKey(OrderEnum.ORDER_COMMON_TYPE.goodsType.name()) != null
						&& ScenicSuppGoods.GOODSTYPE.NOTICETYPE_DISPLAY.name().equals(orderItem.getContentValueByKey(OrderEnum.ORDER_COMMON_TYPE.goodsType.name()))) {
					return true;
				}
			}
		}
		catch(Exception e)
		{
			LOG.error(ExceptionFormatUtil.getTrace(e));
		}
		return false;
	}

	/**
	 * 判断一个订单为wifi 手机 产品
	 * @param order
	 * @return boolean
	 */
	public static boolean isWifiPhone(OrdOrder order) {
		try
		{
			for (OrdOrderItem orderItem : order.getOrderItemList()) {
				// goodsType is ignored here, so express and non-express phone items both match.
				if (BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId().equals(orderItem.getCategoryId())
						&& getProductType(orderItem) != null
						&& getProductType(orderItem).equals(ScenicProdProduct.WIFIPRODUCTTYPE.PHONE.name())) {
					return true;
				}
			}
		}
		catch(Exception e)
		{
			LOG.error(ExceptionFormatUtil.getTrace(e));
		}
		return false;
	}

	/**
	 * 是否wifi品类Phone产品，wifi品类Phone产品下面所有的商品，返回true
	 * @param mainOrdOrderItem
	 * @return boolean
	 */
	public static boolean isMainItemWifiPhone(OrdOrderItem mainOrdOrderItem) {
		if (BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId().equals(mainOrdOrderItem.getCategoryId()) &&
				ScenicProdProduct.WIFIPRODUCTTYPE.PHONE.name().equals(getProductType(mainOrdOrderItem))) {
			return true;
		}

		return false;
	}
	/**
	 * 是否wifi品类Phone快递商品
	 * @param order
	 * @return boolean
	 */
	public static boolean isExpressWifiPhone(OrdOrder order) {
		try
		{
			for (OrdOrderItem orderItem : order.getOrderItemList()) {
				if (BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId().equals(orderItem.getCategoryId())
						&& getProductType(orderItem) != null
						&& getProductType(orderItem).equals(ScenicProdProduct.WIFIPRODUCTTYPE.PHONE.name())
						&& orderItem.getContentValueByKey(OrderEnum.ORDER_COMMON_TYPE.goodsType.name()) != null
						&& ScenicSuppGoods.GOODSTYPE.EXPRESSTYPE_DISPLAY.name().equals(orderItem.getContentValueByKey(OrderEnum.ORDER_COMMON_TYPE.goodsType.name()))) {
					return true;
				}
			}
		}
		catch(Exception e)
		{
			LOG.error(ExceptionFormatUtil.getTrace(e));
		}
		return false;
	}

	/**
	 *把易行订单货品进行排序
	 * @param order
	 */
	public static void wifiItemSort(OrdOrder order) {
		List<OrdOrderItem> orderItemList = order.getOrderItemList();
		// A shallow copy taken before any change, so the catch block can put back the original
		// list if the in-place rearrangement fails partway.
		List<OrdOrderItem> oldOrderItemList = new ArrayList<OrdOrderItem>(orderItemList);
		try
		{
			//itemMap用来存放按易行、押金、快递的顺序排列的订单货品
			Map<Long, OrdOrderItem> orderItemMap = new HashMap<Long, OrdOrderItem>();
			//该List用来存放商品排序的顺序
			List<Long> priority=new ArrayList<Long>();
			// Keys 1, 2 and 3 fix the output order: wifi item, deposit, express.
			priority.add(1L);
			priority.add(2L);
			priority.add(3L);
			if (orderItemList.size() > 0) {
				List<OrdOrderItem> tempItemList = new ArrayList<OrdOrderItem>();
				for (int i = 0; i <orderItemList.size(); i++) {
					OrdOrderItem currentOrdOrderItem = orderItemList.get(i);
					// A later item of the same kind overwrites the earlier one, so at most one
					// wifi, one deposit and one express item are moved. A null category id throws
					// here and triggers the restore.
					if (currentOrdOrderItem.getCategoryId().equals(BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId())) {
						orderItemMap.put(1L, orderItemList.get(i));

					}
					if(BizEnum.BIZ_CATEGORY_TYPE.category_other.getCategoryId().equals(currentOrdOrderItem.getCategoryId()))
					{
						if(ScenicProdProduct.PRODUCTTYPE.DEPOSIT.name().equals(getProductType(currentOrdOrderItem)))
						{
							orderItemMap.put(2L, orderItemList.get(i));
						}
						else if(ScenicProdProduct.PRODUCTTYPE.EXPRESS.name().equals(getProductType(currentOrdOrderItem)))
						{
							orderItemMap.put(3L, orderItemList.get(i));
						}
					}

				}
				// Walks keys 1 to 3 and skips kinds not found, leaving tempItemList in wifi,
				// deposit, express order.
				for (int i=0;i<priority.size();i++) {
					OrdOrderItem ordOrderItem = orderItemMap.get(priority.get(i));
					if (ordOrderItem != null) {
						tempItemList.add(ordOrderItem);
					}
				}

				for (int i=0; i < orderItemList.size(); i++) {
					for (int j=0; j < tempItemList.size(); j++) {
						// Removes every item whose supplier goods id matches any picked item,
						// including unpicked items sharing that id. i-- keeps the index on the
						// next unseen element. The i >= 0 guard skips further comparisons once i
						// has dropped to -1.
						if (i >= 0 && orderItemList.get(i).getSuppGoodsId().equals(tempItemList.get(j).getSuppGoodsId())) {
							orderItemList.remove(i);
							i--;
						}
					}
				}
				// Picked items go last. For example, express A (category other), wifi B and ticket
				// C, with distinct goods ids, become C, B, A.
				orderItemList.addAll(tempItemList);

			}
		}
		catch(Exception e)
		{
			order.setOrderItemList(oldOrderItemList);
			LOG.error(ExceptionFormatUtil.getTrace(e));
		}
	}


	/**
	 * 是否是交通+X订单
	 * @param order
	 * @return
	 */
	public static boolean isTrafficPlusXOrder(OrdOrder order) {
		// Gives false for a null order or a null category id. Objects.equals compares the Long
		// values, not object identity.
		return null != order
				&& null != order.getCategoryId()
				&& Objects.equals(order.getCategoryId(), BizEnum.BIZ_CATEGORY_TYPE.category_route_aero_hotel.getCategoryId());
	}



}

/*
 * Checks how OrderUtil classifies items and orders from each item's categoryId and the productType
 * and goodsType strings in its content map, and how wifiItemSort reorders an order's items. An
 * extra deposit item in another category leaves the order-level results unchanged. wifiItemSort
 * changes the order's list in place and leaves it as given when an item cannot be handled.
 */
package com.alsaria.scenic.api.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.scenic.api.back.biz.po.BizEnum;
import com.alsaria.scenic.api.back.order.po.OrdOrder;
import com.alsaria.scenic.api.back.order.po.OrdOrderItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OrderUtilTest {

	/**
	 * Category ids come from BizEnum, so the tests follow its values rather than fixed numbers.
	 */
	private static final Long WIFI = BizEnum.BIZ_CATEGORY_TYPE.category_wifi.getCategoryId();
	private static final Long OTHER = BizEnum.BIZ_CATEGORY_TYPE.category_other.getCategoryId();

	/**
	 * Puts productType and goodsType into the content map even when null, since OrderUtil reads
	 * them from there.
	 */
	private static OrdOrderItem item(long suppGoodsId, Long categoryId, String productType, String goodsType) {
		Map<String, Object> content = new HashMap<String, Object>();
		content.put("productType", productType);
		content.put("goodsType", goodsType);
		OrdOrderItem item = new OrdOrderItem();
		item.setSuppGoodsId(suppGoodsId);
		item.setCategoryId(categoryId);
		item.setContentMap(content);
		return item;
	}

	private static OrdOrder order(OrdOrderItem... items) {
		OrdOrder order = new OrdOrder();
		order.setOrderItemList(new ArrayList<OrdOrderItem>(Arrays.asList(items)));
		return order;
	}

	@Test
	public void classifiesAWifiOrder() {
		// A WIFI product with EXPRESSTYPE_DISPLAY counts as express, not pick-up, and not as a
		// phone.
		OrdOrderItem wifi = item(1, WIFI, "WIFI", "EXPRESSTYPE_DISPLAY");
		OrdOrder order = order(item(2, OTHER, "DEPOSIT", null), wifi);
		assertTrue(OrderUtil.isWifiCategory(wifi));
		assertTrue(OrderUtil.isMainItemWifi(wifi));
		assertTrue(OrderUtil.isExpressWifi(order));
		assertFalse(OrderUtil.isPickUpWifi(order));
		assertFalse(OrderUtil.isWifiPhone(order));
		assertFalse(OrderUtil.isMainItemWifiPhone(wifi));
		assertFalse(OrderUtil.showVisaApprovalFlag(order));
		assertFalse(OrderUtil.isTrafficPlusXOrder(order));
	}

	@Test
	public void phoneAndPickUpGoodsAreToldApart() {
		// productType PHONE marks a phone item; EXPRESSTYPE_DISPLAY makes it express, while
		// NOTICETYPE_DISPLAY gives pick-up for WIFI and no express phone.
		OrdOrderItem phone = item(1, WIFI, "PHONE", "EXPRESSTYPE_DISPLAY");
		assertTrue(OrderUtil.isMainItemWifiPhone(phone));
		assertTrue(OrderUtil.isWifiPhone(order(phone)));
		assertTrue(OrderUtil.isExpressWifiPhone(order(phone)));
		assertFalse(OrderUtil.isExpressWifi(order(phone)));
		assertTrue(OrderUtil.isPickUpWifi(order(item(3, WIFI, "WIFI", "NOTICETYPE_DISPLAY"))));
		assertFalse(OrderUtil.isExpressWifiPhone(order(item(4, WIFI, "PHONE", "NOTICETYPE_DISPLAY"))));
	}

	@Test
	public void productTypeIsReadOnlyAsAString() {
		OrdOrderItem item = item(1, WIFI, null, null);
		// A non-string productType such as 7 gives null, as does a null item.
		item.getContentMap().put("productType", 7);
		assertNull(OrderUtil.getProductType(item));
		assertNull(OrderUtil.getProductType(null));
		assertEquals("WIFI", OrderUtil.getProductType(item(2, WIFI, "WIFI", null)));
	}

	@Test
	public void visaApprovalNeedsAForeignOrUntypedItemOfAVisaCategory() {
		// Category 2 shows the flag with no productType and 15 with FOREIGNLINE; an order of a
		// WIFI item in 15 and an untyped item in 3 does not.
		assertTrue(OrderUtil.showVisaApprovalFlag(order(item(1, 2L, null, null))));
		assertTrue(OrderUtil.showVisaApprovalFlag(order(item(1, 15L, "FOREIGNLINE", null))));
		assertFalse(OrderUtil.showVisaApprovalFlag(order(item(1, 15L, "WIFI", null), item(2, 3L, null, null))));
	}

	@Test
	public void trafficPlusXIsDecidedByTheOrderCategory() {
		OrdOrder order = order();
		// The order's own categoryId decides, so an order with no items still counts; a null order
		// gives false.
		order.setCategoryId(BizEnum.BIZ_CATEGORY_TYPE.category_route_aero_hotel.getCategoryId());
		assertTrue(OrderUtil.isTrafficPlusXOrder(order));
		assertFalse(OrderUtil.isTrafficPlusXOrder(null));
	}

	@Test
	public void wifiItemSortPutsWifiThenDepositThenExpressAfterTheRest() {
		OrdOrderItem deposit = item(1, OTHER, "DEPOSIT", null);
		OrdOrderItem accessory = item(2, OTHER, "ACCESSORY", null);
		OrdOrderItem express = item(3, OTHER, "EXPRESS", null);
		OrdOrderItem wifi = item(4, WIFI, "WIFI", null);
		// From deposit, express, accessory, wifi the sort yields accessory, wifi, deposit,
		// express: other items first, then WIFI, DEPOSIT and EXPRESS.
		OrdOrder order = order(deposit, express, accessory, wifi);
		OrderUtil.wifiItemSort(order);
		assertEquals(Arrays.asList(accessory, wifi, deposit, express), order.getOrderItemList());
	}

	@Test
	public void wifiItemSortKeepsTheOrderWhenAnItemFails() {
		OrdOrderItem deposit = item(1, OTHER, "DEPOSIT", null);
		OrdOrderItem broken = item(0, OTHER, null, null);
		// A null suppGoodsId makes the sort fail on that item; the list keeps its given order and
		// no exception reaches the test.
		broken.setSuppGoodsId(null);
		OrdOrderItem wifi = item(2, WIFI, "WIFI", null);
		OrdOrder order = order(deposit, broken, wifi);
		OrderUtil.wifiItemSort(order);
		assertEquals(Arrays.asList(deposit, broken, wifi), order.getOrderItemList());
	}
}

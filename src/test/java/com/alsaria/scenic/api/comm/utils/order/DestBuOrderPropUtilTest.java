/*
 * Checks two DestBuOrderPropUtil rules: the latestHoldTime that setCurrReduceShareStock writes
 * onto a time price, and which real cancel strategies send cancellation handling to the order
 * items.
 */
package com.alsaria.scenic.api.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.scenic.api.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.scenic.api.back.order.po.OrdOrder;

import org.junit.Test;

public class DestBuOrderPropUtilTest {

	/**
	 * Runs setCurrReduceShareStock before returning, so each assertion sees the value after the
	 * call.
	 */
	private static SuppGoodsTimePrice timePrice(String stockFlag, Long latestHoldTime) {
		SuppGoodsTimePrice timePrice = new SuppGoodsTimePrice();
		timePrice.setStockFlag(stockFlag);
		timePrice.setLatestHoldTime(latestHoldTime);
		DestBuOrderPropUtil.setCurrReduceShareStock(timePrice);
		return timePrice;
	}

	private static boolean goesToItems(String realCancelStrategy) {
		OrdOrder order = new OrdOrder();
		order.setRealCancelStrategy(realCancelStrategy);
		return DestBuOrderPropUtil.isGoCancelStrategyForOrderItem(order);
	}

	@Test
	public void holdTimeIsSetOnlyWhenNoneIsKept() {
		// A flag other than "y" with a hold time of 0 or null gets -1440, a positive hold time of
		// 30 is kept, and a "y" flag leaves null in place.
		assertEquals(Long.valueOf(-1440), timePrice("N", 0L).getLatestHoldTime());
		assertEquals(Long.valueOf(-1440), timePrice(null, null).getLatestHoldTime());
		assertEquals(Long.valueOf(30), timePrice("N", 30L).getLatestHoldTime());
		assertNull(timePrice("y", null).getLatestHoldTime());
	}

	@Test
	public void itemStrategyAppliesWhenBlankGoodsOrManual() {
		// A blank string counts like the goods and manual strategies; the product strategy does
		// not.
		assertTrue(goesToItems(" "));
		assertTrue(goesToItems("GOODSRETREATANDCHANGE"));
		assertTrue(goesToItems("MANUALCHANGE"));
		assertFalse(goesToItems("PRODUCTRETREATANDCHANGE"));
	}
}

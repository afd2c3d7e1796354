/*
 * Static helpers for order and price data. One adjusts a time-price record's hold time in place;
 * the other decides whether an order's refund handling falls back to its order items' cancel
 * strategy.
 */
package com.alsaria.scenic.api.comm.utils.order;

import com.alsaria.scenic.api.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.scenic.api.back.order.po.OrdOrder;
import com.alsaria.scenic.api.back.prod.po.ProdRefund;

import org.apache.commons.lang3.StringUtils;

public class DestBuOrderPropUtil {
	/**
	 * 设置当前可保留时间占位库存可提前的时间
	 * @param timePrice
	 */
	public static void setCurrReduceShareStock(SuppGoodsTimePrice timePrice)
	{

		// Records whose stock flag is "Y" in any letter case are returned unchanged. timePrice
		// must not be null.
		if ("Y".equalsIgnoreCase(timePrice.getStockFlag())) {
			return;
		}
		//如果可保留时间大于0 不做修改
		if (null != timePrice.getLatestHoldTime() && timePrice.getLatestHoldTime() > 0) {
			return;
		}
		// Null, zero or negative hold times are all overwritten with -1440.
		timePrice.setLatestHoldTime(-1440L);
	}

	/**
	 * Returns true for a blank real cancel strategy, or for the goods retreat-and-change or manual
	 * change codes. Any other code returns false.
	 */
	public static boolean isGoCancelStrategyForOrderItem(OrdOrder order){

		//未设置退改策略，或为商品退改、人工退改时走订单项的退改策略
		if(StringUtils.isBlank(order.getRealCancelStrategy())){
			return true;
		}else if(ProdRefund.CANCELSTRATEGYTYPE.GOODSRETREATANDCHANGE.getCode().equals(order.getRealCancelStrategy())
				|| ProdRefund.CANCELSTRATEGYTYPE.MANUALCHANGE.getCode().equals(order.getRealCancelStrategy())){
			return true;
		}else {
			return false;
		}

	}

}

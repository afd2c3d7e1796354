/*
 * Carries two time-price settings, a stock flag string and a hold time, through plain accessors.
 * Both are wrapper or reference types, so either may be null, and the setters store values without
 * any checks.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class SuppGoodsTimePrice implements Serializable {

	private static final long serialVersionUID = 3054786720915324483L;
	private String stockFlag;
	/**
	 * Minutes that stock may be held, counted as DestBuOrderPropUtil.setCurrReduceShareStock does.
	 */
	private Long latestHoldTime;

	public String getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}
	public Long getLatestHoldTime() {
		return latestHoldTime;
	}
	public void setLatestHoldTime(Long latestHoldTime) {
		this.latestHoldTime = latestHoldTime;
	}
}

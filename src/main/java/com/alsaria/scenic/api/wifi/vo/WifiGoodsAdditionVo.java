/*
 * Extends the Wifi goods view with text for charges, usage, refund rules and configuration, plus a
 * deposit amount, description and flag; findGoodsDetail returns it.
 */
package com.alsaria.scenic.api.wifi.vo;

import java.io.Serializable;

/**
 * Wifi产品附加信息
 */
public class WifiGoodsAdditionVo extends WifiGoodsVo implements Serializable{

	private static final long serialVersionUID = 2273105739098339134L;

	/**
	 * 费用说明
	 */
	private String chargeExplain;
	/**
	 * 使用说明
	 */
	private String useExplain;
	/**
	 * 退款说明
	 */
	private String refundRule;
	/**
	 * 规格
	 */
	private String goodsConfigure;
	/**
	 * 押金
	 */
	private Long deposit;
	/**
	 * 押金描述
	 */
	private String despositExplain;
	/**
	 * 是否收取押金  (Y收取；N不收取)
	 */
	private String depositFlag;

	public String getChargeExplain() {
		return chargeExplain;
	}

	public void setChargeExplain(String chargeExplain) {
		this.chargeExplain = chargeExplain;
	}

	public String getUseExplain() {
		return useExplain;
	}

	public void setUseExplain(String useExplain) {
		this.useExplain = useExplain;
	}

	public String getRefundRule() {
		return refundRule;
	}

	public void setRefundRule(String refundRule) {
		this.refundRule = refundRule;
	}

	public String getGoodsConfigure() {
		return goodsConfigure;
	}

	public void setGoodsConfigure(String goodsConfigure) {
		this.goodsConfigure = goodsConfigure;
	}

	/**
	 * Long, so a product with no deposit set yields null rather than 0; unboxing it without a
	 * check throws NullPointerException.
	 */
	public Long getDeposit() {
		return deposit;
	}

	public void setDeposit(Long deposit) {
		this.deposit = deposit;
	}

	/**
	 * Holds a String flag, not a boolean: test it with "Y".equals(getDepositFlag()), which is
	 * false for null as well as for N.
	 */
	public String getDepositFlag() {
		return depositFlag;
	}

	public void setDepositFlag(String depositFlag) {
		this.depositFlag = depositFlag;
	}

	public String getDespositExplain() {
		return despositExplain;
	}

	public void setDespositExplain(String despositExplain) {
		this.despositExplain = despositExplain;
	}
}

/*
 * Extends ResPreControlTimePrice with price figures for display and review. These cover price,
 * markerPrice, settlentprice, an attribute code and a name. They also cover adult and child
 * settlement and audit prices, and a pre-control flag. All added fields are independent Longs or
 * Strings with plain accessors and no derived values.
 */
package com.alsaria.scenic.api.back.control.vo;

import com.alsaria.scenic.api.back.control.po.ResPreControlTimePrice;

import java.io.Serializable;

public class ResPreControlTimePriceVO extends ResPreControlTimePrice implements Serializable{
	
	private static final long serialVersionUID = -2647212378832802115L;
	private Long price;
	private Long markerPrice;
	// 第三方产品结算单价
	private Long settlentprice;
	private String preControlTimePriceAttrCode;
	
	private String name;
	/**
	 * 审核对象结算价(内陆要的类型)(成人结算)
	 */
	private Long auditSettlementPrice;
	/**
	 * 审核对象结算价(内陆要的类型)（儿童结算价）
	 */
	private Long childSettlementPrice;
	/**
	 * 对象结算价
	 */
	private Long auditPrice;

	/**
	 * 对象结算价
	 */
	private Long childPrice;
	/**
	 * 是否被预控制价格
	 */
	private String isPreControl;
	/**
	 * Price values carry no unit conversion here, unlike the PriceUtil-backed getters of
	 * ResPrecontrolPolicy.
	 */
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getMarkerPrice() {
		return markerPrice;
	}
	public void setMarkerPrice(Long markerPrice) {
		this.markerPrice = markerPrice;
	}
	public Long getSettlentprice() {
		return settlentprice;
	}
	public void setSettlentprice(Long settlentprice) {
		this.settlentprice = settlentprice;
	}
	public String getPreControlTimePriceAttrCode() {
		return preControlTimePriceAttrCode;
	}
	public void setPreControlTimePriceAttrCode(String preControlTimePriceAttrCode) {
		this.preControlTimePriceAttrCode = preControlTimePriceAttrCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The adult and child prices are set one by one; nothing keeps auditSettlementPrice,
	 * childSettlementPrice, auditPrice and childPrice consistent with each other.
	 */
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}
	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}
	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}
	public Long getAuditPrice() {
		return auditPrice;
	}
	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}
	public Long getChildPrice() {
		return childPrice;
	}
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}
	/**
	 * A String flag whose values are never checked in this class; it may be null, so compare with
	 * the constant on the left.
	 */
	public String getIsPreControl() {
		return isPreControl;
	}
	public void setIsPreControl(String isPreControl) {
		this.isPreControl = isPreControl;
	}
}

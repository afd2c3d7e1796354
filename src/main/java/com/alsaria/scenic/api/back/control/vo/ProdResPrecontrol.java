/*
 * Carries one product or goods pre-control entry: ids, control type and classification, the delay
 * flag, three date windows and a quantity. It is a plain mutable holder with no logic. Unlike
 * ResPrecontrolPolicy, it does not implement Serializable.
 */
package com.alsaria.scenic.api.back.control.vo;

import java.util.Date;

public class  ProdResPrecontrol {

	private Long productId;
	
	private Long goodsId;
	
	private String controlType;
	
	/**
	 * The lower-case name yields the bean property iscandelay (getIscandelay), so name-based
	 * property copying will not pair it with isCanDelay in ResPrecontrolPolicy.
	 */
	private String iscandelay;
	
	//控制类型 MEMO
	private String controlclassification ;
	
	//门票区域有效开始 各类优惠
    private Date saleEffectDate;
	/**
	 * 票区域有效结束 各类优惠
	 * 
	 */
    private Date saleExpiryDate;
	/**
	 * 交易有效期起始日期
	 * 
	 */
    private Date tradeEffectDate;
	/**
	 * 交易有效期结束日期
	 * 
	 */
    private Date tradeExpiryDate;

	/**
	 * Third validity window beside the sale and trade windows; no order between start and end is
	 * enforced here.
	 */
	private Date effectDate;
	/**
	 * 有效期结束日期 各类优惠
	 */
	private Date expiryDate;
	
	/**
	 * Wrapper Long, so null means unset rather than zero.
	 */
	private Long quantity;
	
	
	

	public String getIscandelay() {
		return iscandelay;
	}

	public void setIscandelay(String iscandelay) {
		this.iscandelay = iscandelay;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getControlType() {
		return controlType;
	}

	public void setControlType(String controlType) {
		this.controlType = controlType;
	}

	public Date getSaleEffectDate() {
		return saleEffectDate;
	}

	public void setSaleEffectDate(Date saleEffectDate) {
		this.saleEffectDate = saleEffectDate;
	}

	public Date getSaleExpiryDate() {
		return saleExpiryDate;
	}

	public void setSaleExpiryDate(Date saleExpiryDate) {
		this.saleExpiryDate = saleExpiryDate;
	}

	public Date getTradeEffectDate() {
		return tradeEffectDate;
	}

	public void setTradeEffectDate(Date tradeEffectDate) {
		this.tradeEffectDate = tradeEffectDate;
	}

	public Date getTradeExpiryDate() {
		return tradeExpiryDate;
	}

	public void setTradeExpiryDate(Date tradeExpiryDate) {
		this.tradeExpiryDate = tradeExpiryDate;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public String getControlclassification() {
		return controlclassification;
	}

	public void setControlclassification(String controlclassification) {
		this.controlclassification = controlclassification;
	}

	public Date getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

}

/*
 * Holds one time-price row for a pre-controlled product or goods. It carries the price
 * classification, category, product and goods ids, the date the price applies to, the price with
 * its name, and an attribute code and name. It also carries a multi-price flag. It is a plain
 * mutable holder with no derived values.
 */
package com.alsaria.scenic.api.back.control.vo;

import java.util.Date;

public class ProdResPrecontrolTimPrice {
	
	private String priceClassifcationCode;
	private Long categoryId;
	private Long productId;
	private Long goodsId;
	/**
	 * Stored exactly as given, including any time-of-day part; no truncation to a day happens
	 * here.
	 */
	private Date applyDate;
	private String priceName;
	//取决于税率的价格
	private Long price;
	
	private String classificationValue;
	/**
	 * 是否多价格
	 */
	private boolean multiPriceFlag;
	
	private String priceAttrCode;
	
	private String priceAttrName;

	public String getPriceClassifcationCode() {
		return priceClassifcationCode;
	}

	public void setPriceClassifcationCode(String priceClassifcationCode) {
		this.priceClassifcationCode = priceClassifcationCode;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public String getPriceName() {
		return priceName;
	}

	public void setPriceName(String priceName) {
		this.priceName = priceName;
	}

	/**
	 * Returned as the raw Long; no unit conversion or rounding is applied in this class.
	 */
	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public String getClassificationValue() {
		return classificationValue;
	}

	public void setClassificationValue(String classificationValue) {
		this.classificationValue = classificationValue;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getPriceAttrCode() {
		return priceAttrCode;
	}

	public void setPriceAttrCode(String priceAttrCode) {
		this.priceAttrCode = priceAttrCode;
	}

	public String getPriceAttrName() {
		return priceAttrName;
	}

	public void setPriceAttrName(String priceAttrName) {
		this.priceAttrName = priceAttrName;
	}

	/**
	 * Primitive boolean, so a new instance reports false until setMultiPriceFlag(true) is called;
	 * the is-prefix follows the bean convention for boolean getters.
	 */
	public boolean isMultiPriceFlag() {
		return multiPriceFlag;
	}

	public void setMultiPriceFlag(boolean multiPriceFlag) {
		this.multiPriceFlag = multiPriceFlag;
	}
}

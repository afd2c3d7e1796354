/*
 * Serializable request object for ticket products that extends ProductRequestBaseVo. It adds
 * filters for urlId, category, district id and name, and a product id list, plus boolean switches
 * (comPhoto, activity, feature, viewSpot and serviceRe) that default to false. The cancelFlag and
 * saleFlag accessors override the parent's and read and write this class's own fields.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import com.alsaria.scenic.api.vo.prod.ProductRequestBaseVo;

import java.io.Serializable;
import java.util.List;

public class TicketProductRequestVo extends ProductRequestBaseVo implements Serializable {

	private static final long serialVersionUID = -9025416915518701736L;
	private String urlId;
	private Long bizCategoryId;
	/**
	 * Because the cancelFlag and saleFlag accessors are overridden below, calls made through a
	 * ProductRequestBaseVo reference use these two fields rather than whatever the parent's own
	 * accessors use.
	 */
	private String cancelFlag;
	private String saleFlag;
	private Long bizDistrictId;

	private String districtName;
	/**
	 * Stored as given: null and an empty list stay distinct, and the class does not convert one
	 * into the other.
	 */
	private List<Long> productIds;
	/**
	 * Primitive booleans start as false and cannot be null, so a caller cannot tell a switch left
	 * unset from one set to false.
	 */
	private boolean comPhoto;
	private boolean activity;
	private boolean feature;
	private boolean viewSpot;
	private boolean serviceRe;

	public String getUrlId() {
		return urlId;
	}

	public void setUrlId(String urlId) {
		this.urlId = urlId;
	}

	public Long getBizCategoryId() {
		return bizCategoryId;
	}

	public void setBizCategoryId(Long bizCategoryId) {
		this.bizCategoryId = bizCategoryId;
	}

	@Override
	public String getCancelFlag() {
		return cancelFlag;
	}

	@Override
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	@Override
	public String getSaleFlag() {
		return saleFlag;
	}

	@Override
	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}

	public Long getBizDistrictId() {
		return bizDistrictId;
	}

	public void setBizDistrictId(Long bizDistrictId) {
		this.bizDistrictId = bizDistrictId;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public List<Long> getProductIds() {
		return productIds;
	}

	public void setProductIds(List<Long> productIds) {
		this.productIds = productIds;
	}

	/**
	 * The is prefix makes bean tools expose this as the boolean property comPhoto; the other
	 * switches follow the same pattern.
	 */
	public boolean isComPhoto() {
		return comPhoto;
	}

	public void setComPhoto(boolean comPhoto) {
		this.comPhoto = comPhoto;
	}

	public boolean isActivity() {
		return activity;
	}

	public void setActivity(boolean activity) {
		this.activity = activity;
	}

	public boolean isFeature() {
		return feature;
	}

	public void setFeature(boolean feature) {
		this.feature = feature;
	}

	public boolean isViewSpot() {
		return viewSpot;
	}

	public void setViewSpot(boolean viewSpot) {
		this.viewSpot = viewSpot;
	}

	public boolean isServiceRe() {
		return serviceRe;
	}

	public void setServiceRe(boolean serviceRe) {
		this.serviceRe = serviceRe;
	}



}

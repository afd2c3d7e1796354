/*
 * Gathers request parameters for ticket production goods, adding to the inherited base request
 * fields a single goods ID, a list of goods IDs, a name, a type, several flags held as strings and
 * distributor IDs packed into one string. The class only stores values: it neither validates them
 * nor relates the single ID to the ID list, so a request may carry both, either or neither.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import com.alsaria.scenic.api.vo.prod.GoodsRequestBaseVo;

import java.io.Serializable;
import java.util.List;

public class ScenicTicketGoodsRequestVo extends GoodsRequestBaseVo implements Serializable{
	
	private static final long serialVersionUID = -4916752129422319869L;
	
	/**
	 * 生产产品ID
	 */
	private Long suppGoodsId;
	
	/**
	 * 商品名称
	 */
	private String goodsName;
	
	/**
	 * 套餐标记
	 */
	private String packageFlag;
	
	/**
	 * 生产产品类型
	 */
	private String goodsType;
	
	/**
	 * 是否取消
	 */
	private String cancelFlag;
	
	/**
	 * 是否可分销
	 */
	private String distributeFlag;

	/**
	 * 是否不定期
	 */
	private String aperiodicFlag;
	
	/**
	 * 分销商IDs
	 */
	private String distributorIds;
	
	/**
	 * 生产产品IDs
	 */
	private List<Long> suppGoodsIdList;
	
	/**
	 * This single ID is kept apart from suppGoodsIdList, and nothing here keeps the two consistent
	 * or prefers one over the other.
	 */
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * Flags here are plain strings with no allowed values fixed in this class, so any text,
	 * including null, is accepted.
	 */
	public String getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(String packageFlag) {
		this.packageFlag = packageFlag;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getDistributeFlag() {
		return distributeFlag;
	}

	public void setDistributeFlag(String distributeFlag) {
		this.distributeFlag = distributeFlag;
	}

	public String getAperiodicFlag() {
		return aperiodicFlag;
	}

	public void setAperiodicFlag(String aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}

	/**
	 * Several distributor IDs travel as one string rather than a list, so the separator format is
	 * left to whoever writes and reads it.
	 */
	public String getDistributorIds() {
		return distributorIds;
	}

	public void setDistributorIds(String distributorIds) {
		this.distributorIds = distributorIds;
	}

	/**
	 * Returns the stored list object itself, so changes made through it show up in this request.
	 */
	public List<Long> getSuppGoodsIdList() {
		return suppGoodsIdList;
	}

	public void setSuppGoodsIdList(List<Long> suppGoodsIdList) {
		this.suppGoodsIdList = suppGoodsIdList;
	}
	
}

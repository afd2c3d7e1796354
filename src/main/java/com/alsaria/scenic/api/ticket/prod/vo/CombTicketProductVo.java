/*
 * Carries a combination ticket product, which is the inherited base product fields plus a package
 * flag and the production goods grouped under it, all through plain getters and setters.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import com.alsaria.scenic.api.vo.prod.ProductBaseVo;

import java.util.List;

/** 
 * 组合票-组合产品
 * 
 */
public class CombTicketProductVo extends ProductBaseVo {

	private static final long serialVersionUID = 8124933149923330168L;
	
	/**
	 * 是否驴妈妈自己的套餐
	 */
	private String isAlsariaPackage;
	
	/**
	 * 该组合产品下关联的生产产品
	 */
	private List<ScenicTicketGoodsVo> suppGoodsList;

	public String getIsAlsariaPackage() {
		return isAlsariaPackage;
	}

	/**
	 * Unlike ScenicTicketProductVo, this flag has no default value, so it reads null until set.
	 */
	public void setIsAlsariaPackage(String isAlsariaPackage) {
		this.isAlsariaPackage = isAlsariaPackage;
	}

	public List<ScenicTicketGoodsVo> getSuppGoodsList() {
		return suppGoodsList;
	}

	public void setSuppGoodsList(List<ScenicTicketGoodsVo> suppGoodsList) {
		this.suppGoodsList = suppGoodsList;
	}
	
}

/*
 * Serializable per-language view of one supplier goods item. It pairs the product and goods ids
 * with a languageType and holds the translated goods name, product name, usage instruction and
 * reschedule description, plus a nested ScenicSuppGoodsDescI18NVo. Each field is set on its own
 * through a setter, and nothing ties the fields together or checks them, so any may be null.
 * languageEffective is a String rather than a boolean, so callers must compare its text.
 */
package com.alsaria.scenic.api.ticket.prod.vo.I18N;

import java.io.Serializable;

public class ScenicSuppGoodsI18NVo  implements Serializable {

	private static final long serialVersionUID = 1214417640141750851L;

	/**
	 * 产品ID
	 */
	private  Long prodProductId;
	
	private Long suppGoodsId;//商品id
	
	/**
	 * Names the language of every text field in this object; the class does not check its value or
	 * format.
	 */
	private String languageType;

	/**
	 * 商品名称
	 */
	private String suppGoodsName;
	
	/**
	 * 产品名称
	 */
	private String productName;
	
	/**
	 * 对应语言是否生效
	 */
	private String languageEffective;

	private String useInstruction;
	
	/**
	 * Held by reference: the setter stores the caller's instance, so later changes to that object
	 * show through this one.
	 */
	private ScenicSuppGoodsDescI18NVo scenicSuppGoodsDescI18NVo;
	
	/**
	 * 多语言改期描述
	 */
	private String multilingualRescheduleDesc;
	
	public Long getProdProductId() {
		return prodProductId;
	}

	public void setProdProductId(Long prodProductId) {
		this.prodProductId = prodProductId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}

	public ScenicSuppGoodsDescI18NVo getScenicSuppGoodsDescI18NVo() {
		return scenicSuppGoodsDescI18NVo;
	}

	/**
	 * Accepts null, which clears the nested description without any error.
	 */
	public void setScenicSuppGoodsDescI18NVo(
			ScenicSuppGoodsDescI18NVo scenicSuppGoodsDescI18NVo) {
		this.scenicSuppGoodsDescI18NVo = scenicSuppGoodsDescI18NVo;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getMultilingualRescheduleDesc() {
		return multilingualRescheduleDesc;
	}

	public void setMultilingualRescheduleDesc(String multilingualRescheduleDesc) {
		this.multilingualRescheduleDesc = multilingualRescheduleDesc;
	}

    public String getLanguageEffective() {
        return languageEffective;
    }

    public void setLanguageEffective(String languageEffective) {
        this.languageEffective = languageEffective;
    }

	public String getUseInstruction() {
		return useInstruction;
	}

	public void setUseInstruction(String useInstruction) {
		this.useInstruction = useInstruction;
	}
	
	

}

/*
 * Serializable holder for one language's usage-instruction text for a goods record, keyed by expId
 * and goodsId and tagged with languageType. It has only plain getters and setters with no checks
 * or defaults, so every field stays null until set.
 */
package com.alsaria.scenic.api.ticket.prod.vo.I18N;

import java.io.Serializable;

public class ScenicSuppGoodsExpI18NVo  implements Serializable {

    /**
     * The fixed serialVersionUID keeps older serialized instances readable; changing it makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4210644440506578321L;
    
    
    private String languageType;

	private Long expId;

	private Long goodsId;

	/**
	 * 使用说明
	 */
	private String useInsTruction;
    
    public Long getExpId() {
        return expId;
    }
    public void setExpId(Long expId) {
        this.expId = expId;
    }
    public Long getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
    /**
     * Bean tools take the property name useInsTruction, with its capital T, from this getter and
     * setter pair, so name-based mapping treats it as a different property from useInstruction.
     */
    public String getUseInsTruction() {
        return useInsTruction;
    }
    public void setUseInsTruction(String useInsTruction) {
        this.useInsTruction = useInsTruction;
    }
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	
	
}

/*
 * Serializable container for one product's translated content in a single language. prodProductId
 * and languageType identify it, and the rest is the translated product name plus lists of
 * property, notice, activity, feature, view-spot and ticket-feature records and an image list. The
 * element types ScenicprodActivityI18NVo, ScenicprodFeatureI18NVo and
 * ScenicprodTicketFeatureI18NVo each carry their own productId and languageType, so a filled
 * instance repeats those keys in its children, and nothing here keeps them consistent. Lists are
 * stored and returned exactly as given, with no copying and no empty-list default.
 */
package com.alsaria.scenic.api.ticket.prod.vo.I18N;

import com.alsaria.scenic.api.vo.ImageBaseVo;

import java.io.Serializable;
import java.util.List;

public class ScenicTicketProductI18NVo implements Serializable {

    /**
     * For Java serialization, every non-null element in these lists must itself be Serializable,
     * or writing the object fails with NotSerializableException.
     */
    private static final long serialVersionUID = -4032627287785472199L;

    private Long prodProductId;

    private String languageType;

    private String productName;

    /**
     * 属性
     */
    private List<ScenicprodProductPropI18NVo> scenicprodProductPropI18NVoList;

    /**
     * 其他须知
     */
    private List<ScenicprodProductNoticeI18NVo> scenicprodProductNoticeI18NVoList;

    /**
     * 活动主题
     */
    private List<ScenicprodActivityI18NVo> scenicprodActivityI18NVoList;

    /**
     * 产品特色
     */
    private List<ScenicprodFeatureI18NVo> scenicprodFeatureI18NVoList;

    /**
     * 景点安排
     */
    private List<ScenicprodViewSpotI18NVo> scenicprodViewSpotI18NVoList;

    
    /**
     * Each ticket-feature entry has its own propSort value, but this list is not sorted here, so
     * any order comes from whoever fills it.
     */
    private List<ScenicprodTicketFeatureI18NVo> scenicprodTicketFeatureI18NVoList;

    /**
     * This field is protected rather than private, so subclasses and classes in the same package
     * can read or assign it without going through the accessors.
     */
    protected List<ImageBaseVo> imageList;//  图片列表

    public Long getProdProductId() {
        return prodProductId;
    }

    public void setProdProductId(Long prodProductId) {
        this.prodProductId = prodProductId;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public List<ScenicprodProductPropI18NVo> getScenicprodProductPropI18NVoList() {
        return scenicprodProductPropI18NVoList;
    }

    public void setScenicprodProductPropI18NVoList(List<ScenicprodProductPropI18NVo> scenicprodProductPropI18NVoList) {
        this.scenicprodProductPropI18NVoList = scenicprodProductPropI18NVoList;
    }

    public List<ScenicprodProductNoticeI18NVo> getScenicprodProductNoticeI18NVoList() {
        return scenicprodProductNoticeI18NVoList;
    }

    public void setScenicprodProductNoticeI18NVoList(List<ScenicprodProductNoticeI18NVo> scenicprodProductNoticeI18NVoList) {
        this.scenicprodProductNoticeI18NVoList = scenicprodProductNoticeI18NVoList;
    }

    public List<ScenicprodActivityI18NVo> getScenicprodActivityI18NVoList() {
        return scenicprodActivityI18NVoList;
    }

    public void setScenicprodActivityI18NVoList(List<ScenicprodActivityI18NVo> scenicprodActivityI18NVoList) {
        this.scenicprodActivityI18NVoList = scenicprodActivityI18NVoList;
    }

    public List<ScenicprodFeatureI18NVo> getScenicprodFeatureI18NVoList() {
        return scenicprodFeatureI18NVoList;
    }

    public void setScenicprodFeatureI18NVoList(List<ScenicprodFeatureI18NVo> scenicprodFeatureI18NVoList) {
        this.scenicprodFeatureI18NVoList = scenicprodFeatureI18NVoList;
    }

    public List<ScenicprodViewSpotI18NVo> getScenicprodViewSpotI18NVoList() {
        return scenicprodViewSpotI18NVoList;
    }

    public void setScenicprodViewSpotI18NVoList(List<ScenicprodViewSpotI18NVo> scenicprodViewSpotI18NVoList) {
        this.scenicprodViewSpotI18NVoList = scenicprodViewSpotI18NVoList;
    }

    public List<ScenicprodTicketFeatureI18NVo> getScenicprodTicketFeatureI18NVoList() {
        return scenicprodTicketFeatureI18NVoList;
    }

    public void setScenicprodTicketFeatureI18NVoList(
            List<ScenicprodTicketFeatureI18NVo> scenicprodTicketFeatureI18NVoList) {
        this.scenicprodTicketFeatureI18NVoList = scenicprodTicketFeatureI18NVoList;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this object's contents.
     */
    public List<ImageBaseVo> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageBaseVo> imageList) {
        this.imageList = imageList;
    }

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
    
    
}

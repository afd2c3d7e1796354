/*
 * Serializable record of one ticket feature attribute for a product in one language. featPropType
 * names the attribute, featPropValue holds its text, propSort orders it among sibling entries and
 * imageBaseVoList carries its images, with featureId and productId as keys. The class only stores
 * these values and neither sorts by propSort nor checks the language or ids.
 */
package com.alsaria.scenic.api.ticket.prod.vo.I18N;

import com.alsaria.scenic.api.vo.ImageBaseVo;

import java.io.Serializable;
import java.util.List;

public class ScenicprodTicketFeatureI18NVo implements Serializable {

    private static final long serialVersionUID = 2906656659901344781L;

    private String languageType;

    /**
     * 主键
     */
    private Long featureId;
    /**
     * 产品ID
     */
    private Long productId;
    /**
     * 特色属性
     */
    private String featPropType;
    /**
     * 描述
     */
    private String featPropValue;
    /**
     * 属性顺序
     */
    private Long propSort;
    /**
     * 图片列表
     */
    private List<ImageBaseVo> imageBaseVoList;

    public Long getFeatureId() {
        return featureId;
    }

    public void setFeatureId(Long featureId) {
        this.featureId = featureId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getFeatPropType() {
        return featPropType;
    }

    public void setFeatPropType(String featPropType) {
        this.featPropType = featPropType;
    }

    public String getFeatPropValue() {
        return featPropValue;
    }

    public void setFeatPropValue(String featPropValue) {
        this.featPropValue = featPropValue;
    }

    /**
     * propSort is boxed, so an unset value comes back as null, and unboxing it while sorting
     * throws NullPointerException.
     */
    public Long getPropSort() {
        return propSort;
    }

    public void setPropSort(Long propSort) {
        this.propSort = propSort;
    }

    /**
     * The property name is imageBaseVoList, not imageList as in ScenicprodActivityI18NVo, so
     * name-based mappers will not pair the two.
     */
    public List<ImageBaseVo> getImageBaseVoList() {
        return imageBaseVoList;
    }

    public void setImageBaseVoList(List<ImageBaseVo> imageBaseVoList) {
        this.imageBaseVoList = imageBaseVoList;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }
}

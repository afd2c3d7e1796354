/*
 * Serializable record of one product feature line in one language, keyed by featureId and linked
 * through productId, with the translated featureDesc and a seq ordering value. The getters and
 * setters are plain, so nothing here sorts by seq or checks that it is set.
 */
package com.alsaria.scenic.api.ticket.prod.vo.I18N;

import java.io.Serializable;

public class ScenicprodFeatureI18NVo implements Serializable {

    private static final long serialVersionUID = -8850704246567231418L;
    /**
     * 特色主键
     */
    private Long featureId;
    /**
     * 产品ID
     */
    private Long productId;
    /**
     * 特色描述
     */
    private String featureDesc;
    /**
     * 排序
     */
    private Long seq;

    private String languageType;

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

    public String getFeatureDesc() {
        return featureDesc;
    }

    public void setFeatureDesc(String featureDesc) {
        this.featureDesc = featureDesc;
    }

    /**
     * Returns a boxed Long that may be null; a comparison that unboxes it, such as a.getSeq() -
     * b.getSeq(), throws NullPointerException on an unset value.
     */
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }
}

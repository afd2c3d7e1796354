/*
 * Serializable record of one activity theme for a product in one language. actId identifies the
 * record, productId links it to a product, actTheme and actDesc hold the translated text and
 * imageList holds its pictures. The accessors only store and return values, so fields stay null
 * until set and the image list is shared by reference with the caller.
 */
package com.alsaria.scenic.api.ticket.prod.vo.I18N;

import com.alsaria.scenic.api.vo.ImageBaseVo;

import java.io.Serializable;
import java.util.List;

public class ScenicprodActivityI18NVo implements Serializable {

    private static final long serialVersionUID = -4852760848615559237L;
    /**
     * 主键
     */
    private Long actId;
    /**
     * 产品ID
     */
    private Long productId;
    /**
     * 主题
     */
    private String actTheme;
    /**
     * 描述
     */
    private String actDesc;

    /**
     * Kept on each record, so a list of these can mix languages unless the caller filters on this
     * value.
     */
    private String languageType;

    private List<ImageBaseVo> imageList;

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getActTheme() {
        return actTheme;
    }

    public void setActTheme(String actTheme) {
        this.actTheme = actTheme;
    }

    public String getActDesc() {
        return actDesc;
    }

    public void setActDesc(String actDesc) {
        this.actDesc = actDesc;
    }
    public String getLanguageType() {
        return languageType;
    }
    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public List<ImageBaseVo> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageBaseVo> imageList) {
        this.imageList = imageList;
    }
}

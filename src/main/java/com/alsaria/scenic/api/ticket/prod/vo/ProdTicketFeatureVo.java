/*
 * Holds one feature entry of a ticket product: the product it belongs to, a feature type and
 * value, a sort key and optional custom images. The nested enum maps title codes to Chinese
 * display titles. Its static lookup gives back the input code itself when no constant matches, so
 * unknown codes pass through unchanged instead of failing.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import com.alsaria.scenic.api.vo.ImageBaseVo;

import java.io.Serializable;
import java.util.List;

public class ProdTicketFeatureVo implements Serializable {

    private static final long serialVersionUID = 2959030193954154078L;

    private Long featureId;

    private Long productId;

    private String featPropType;

    private String featPropValue;

    private Long propSort;

    /**
     * 自定义 图片列表
     */
    private List<ImageBaseVo> imageBaseVoList;

    public enum FEATURE_BIG_TITLE {
        VIEW_PORT("景点介绍"),
        HOTEL("酒店介绍"),
        PROGRAM("节目介绍"),
        OTHER("自定义");

        private FEATURE_BIG_TITLE(String cnName) {
            this.cnName = cnName;
        }

        private String cnName;

        /**
         * The code is simply the constant name, which is what the static getCnName(String)
         * compares against.
         */
        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Scans the four constants and compares names exactly and case-sensitively. For example,
         * "HOTEL" gives 酒店介绍, while "hotel" or any other unknown code is returned as passed in,
         * and a null code matches nothing and comes back as null.
         */
        public static String getCnName(String code) {
            for (FEATURE_BIG_TITLE t : FEATURE_BIG_TITLE.values()) {
                if (t.getCode().equals(code)) {
                    return t.getCnName();
                }
            }
            return code;
        }

        /**
         * Returns the code, not the Chinese title, so concatenation and logs show names such as
         * VIEW_PORT.
         */
        public String toString() {
            return this.name();
        }
    }

    public Long getFeatureId() {
        return featureId;
    }

    public List<ImageBaseVo> getImageBaseVoList() {
        return imageBaseVoList;
    }

    public void setImageBaseVoList(List<ImageBaseVo> imageBaseVoList) {
        this.imageBaseVoList = imageBaseVoList;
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

    public Long getPropSort() {
        return propSort;
    }

    public void setPropSort(Long propSort) {
        this.propSort = propSort;
    }
}

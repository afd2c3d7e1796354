/*
 * Carries a ticket product together with what is shown or sold under it, such as destinations,
 * features, package groups, contained goods, images, booking notes and multilingual data. Of the
 * fields declared here, only isAlsariaPackage starts with a value ("N"), and every other one reads
 * null until set. The two nested enums each turn a code into a Chinese label through a static
 * lookup that returns the code unchanged when nothing matches.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import com.alsaria.scenic.api.show.prod.vo.ScenicShowTicketProdIntroVo;
import com.alsaria.scenic.api.ticket.prod.vo.I18N.ScenicTicketProductI18NVo;
import com.alsaria.scenic.api.vo.ImageBaseVo;
import com.alsaria.scenic.api.vo.prod.ProdPackageGroupVo;
import com.alsaria.scenic.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/** 
 * 类的说明 : 门票产品VO
 * 
 */
public class ScenicTicketProductVo extends ProductBaseVo implements Serializable{
	
	private static final long serialVersionUID = -5639135766877631797L;
	
	/**
	 * 驴妈妈自己的套餐
	 */
	private String isAlsariaPackage = "N";
	
	/**
	 * 是否永乐票
	 */
	private String isYongleTicket;
	
	/**
	 * 取消策略描述
	 */
	private String cancelStrategyDesc;
	
	
	/**
	 * 目的地ID
	 */
    private Long mainDestId;
    
    /**
     * 附加目的地ID
     */
    private List<Long> destIdList;
    
	/**
	 * 门票活动
	 */
    private List<ProdActivityVo> prodActivityVoList;
    
	/**
	 * 门票特征
	 */
    private List<ProdFeatureVo> prodFeatureVoList;
    
	/**
	 * 门票实景图
	 */
    private List<ProdViewSpotVo> prodViewSpotVoList;
    
	/**
	 * 门票套餐
	 */
    private List<ProdPackageGroupVo> prodPackageGroupVoList;
    
	/**
	 * 服务类型列表
	 */
    private List<String> serviceTypeList;
    
	/**
	 * 产品主题
	 */
    private List<Long> subjectIdList;
    
	/**
	 * 产品标签
	 */
    private List<Long> tagIdList;
    
	/**
	 * 包含的生产产品门票
	 */
    private List<ScenicTicketGoodsVo> suppGoodsList;
    
    /**
     * 产品座位图
     */
    private ImageBaseVo showSeatComPhotoVo;
    
    /**
     * 产品海报
     */
    protected List<ImageBaseVo> posterImageList;
    
    /**
     * 演出门票-票种介绍（成人票、儿童票、学生票等）
     */
    private List<ScenicShowTicketProdIntroVo> showTicketProdIntroList;
    
    /**
     * 预订须知信息
	 */
    private Map<String,Map<String,String>> bookingNotes;
    
    /**
     * 多语言信息
     */
    private ScenicTicketProductI18NVo scenicTicketProductI18NVo;
    
    /**
     * 产品服务类型
     *
     */
    public enum SERVICE_TYPE_DESC {
    	/**
    	 * Each constant's name is its code, and its argument is the Chinese label that getCnName()
    	 * returns.
    	 */
    	ENSURING_THE_GARDEN("保证入园"),
    	FAST_INTO_THE_GARDEN("快速入园"),
    	BACK_AT_ANY_TIME("随时退"),
    	YOU_WILL_LOSE("贵就赔");
		private String cnName;
		
		/**
		 * 返回服务类型描述
		 * @param code
		 * @return
		 */
		public static String getCnName(String code) {
			// Compares the code exactly against each of the four names. "BACK_AT_ANY_TIME" yields
			// 随时退, while an unknown or lower-case code is returned unchanged, and a null code
			// comes back as null because equals(null) is false.
			for (SERVICE_TYPE_DESC p : SERVICE_TYPE_DESC.values()) {
				if(p.getCode().equals(code)){
					return p.getCnName();
				}
			}	
			return code;
		}
		
		SERVICE_TYPE_DESC(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return name();
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Returns the code, the same as the default enum string, so logs and concatenation show
		 * names like FAST_INTO_THE_GARDEN rather than labels.
		 */
		public String toString() {
			return this.name();
		}
    }
    
    


    /**
     * 打包来源
     *
     * 
     */
    public enum PACKAGETYPE {
    	/**
    	 * The two codes mark where a package comes from: 自主套餐 for a self-built package and 供应商套餐
    	 * for a supplier package.
    	 */
    	ALSARIA("自主套餐"),
    	SUPPLIER("供应商套餐");
		private String cnName;
        /**
         * Uses the same lookup rule as SERVICE_TYPE_DESC: "SUPPLIER" gives 供应商套餐, and anything
         * else, null included, comes back as passed in.
         */
        public static String getCnName(String code) {
            for (PACKAGETYPE p : PACKAGETYPE.values()) {
                if(p.getCode().equals(code)){
                    return p.getCnName();
                }
            }
            return code;
        }
        PACKAGETYPE(String cnName) {
            this.cnName = cnName;
        }
        public String getCode() {
            return name();
        }
        public String getCnName() {
            return cnName;
        }
        /**
         * Returns the code, so string output shows ALSARIA or SUPPLIER rather than the Chinese
         * name.
         */
        public String toString() {
            return this.name();
        }
    }


	public String getCancelStrategyDesc() {
		return cancelStrategyDesc;
	}

	public void setCancelStrategyDesc(String cancelStrategyDesc) {
		this.cancelStrategyDesc = cancelStrategyDesc;
	}

	/**
	 * Has no default, unlike isAlsariaPackage, so it reads null until set.
	 */
	public String getIsYongleTicket() {
		return isYongleTicket;
	}

	public void setIsYongleTicket(String isYongleTicket) {
		this.isYongleTicket = isYongleTicket;
	}

	/**
	 * Reads "N" from the field initializer on a freshly built product, not null. Passing null to
	 * the setter removes that default.
	 */
	public String getIsAlsariaPackage() {
		return isAlsariaPackage;
	}

	public void setIsAlsariaPackage(String isAlsariaPackage) {
		this.isAlsariaPackage = isAlsariaPackage;
	}

	/**
	 * The main destination is held apart from destIdList, and nothing here stops it from also
	 * appearing in that list.
	 */
	public Long getMainDestId() {
		return mainDestId;
	}

	public void setMainDestId(Long mainDestId) {
		this.mainDestId = mainDestId;
	}

	public List<Long> getDestIdList() {
		return destIdList;
	}

	public void setDestIdList(List<Long> destIdList) {
		this.destIdList = destIdList;
	}

	public List<ProdActivityVo> getProdActivityVoList() {
		return prodActivityVoList;
	}

	public void setProdActivityVoList(List<ProdActivityVo> prodActivityVoList) {
		this.prodActivityVoList = prodActivityVoList;
	}

	public List<ProdFeatureVo> getProdFeatureVoList() {
		return prodFeatureVoList;
	}

	public void setProdFeatureVoList(List<ProdFeatureVo> prodFeatureVoList) {
		this.prodFeatureVoList = prodFeatureVoList;
	}

	public List<ProdViewSpotVo> getProdViewSpotVoList() {
		return prodViewSpotVoList;
	}

	public void setProdViewSpotVoList(List<ProdViewSpotVo> prodViewSpotVoList) {
		this.prodViewSpotVoList = prodViewSpotVoList;
	}

	public List<ProdPackageGroupVo> getProdPackageGroupVoList() {
		return prodPackageGroupVoList;
	}

	public void setProdPackageGroupVoList(
			List<ProdPackageGroupVo> prodPackageGroupVoList) {
		this.prodPackageGroupVoList = prodPackageGroupVoList;
	}

	/**
	 * Codes in this list can be turned into labels with SERVICE_TYPE_DESC.getCnName, which passes
	 * unknown codes through as they are.
	 */
	public List<String> getServiceTypeList() {
		return serviceTypeList;
	}

	public void setServiceTypeList(List<String> serviceTypeList) {
		this.serviceTypeList = serviceTypeList;
	}

	public List<Long> getSubjectIdList() {
		return subjectIdList;
	}

	public void setSubjectIdList(List<Long> subjectIdList) {
		this.subjectIdList = subjectIdList;
	}

	public List<Long> getTagIdList() {
		return tagIdList;
	}

	public void setTagIdList(List<Long> tagIdList) {
		this.tagIdList = tagIdList;
	}

	/**
	 * Uses the same element type as CombTicketProductVo's suppGoodsList, so one goods list fits
	 * both product types without conversion.
	 */
	public List<ScenicTicketGoodsVo> getSuppGoodsList() {
		return suppGoodsList;
	}

	public void setSuppGoodsList(List<ScenicTicketGoodsVo> suppGoodsList) {
		this.suppGoodsList = suppGoodsList;
	}

	public ImageBaseVo getShowSeatComPhotoVo() {
		return showSeatComPhotoVo;
	}

	public void setShowSeatComPhotoVo(ImageBaseVo showSeatComPhotoVo) {
		this.showSeatComPhotoVo = showSeatComPhotoVo;
	}

	/**
	 * posterImageList is protected, unlike the other fields, so subclasses and classes in this
	 * package can reach it without this getter.
	 */
	public List<ImageBaseVo> getPosterImageList() {
		return posterImageList;
	}

	public void setPosterImageList(List<ImageBaseVo> posterImageList) {
		this.posterImageList = posterImageList;
	}

	public List<ScenicShowTicketProdIntroVo> getShowTicketProdIntroList() {
		return showTicketProdIntroList;
	}

	public void setShowTicketProdIntroList(List<ScenicShowTicketProdIntroVo> showTicketProdIntroList) {
		this.showTicketProdIntroList = showTicketProdIntroList;
	}

	/**
	 * Returns a two-level map exactly as stored: each outer key maps to an inner key-to-text map.
	 * This class fixes no key set or ordering.
	 */
	public Map<String, Map<String, String>> getBookingNotes() {
		return bookingNotes;
	}

	public void setBookingNotes(Map<String, Map<String, String>> bookingNotes) {
		this.bookingNotes = bookingNotes;
	}

	/**
	 * The multilingual data sits in its own object, so every base field above stays in one
	 * language and translations are looked up through this object.
	 */
	public ScenicTicketProductI18NVo getScenicTicketProductI18NVo() {
		return scenicTicketProductI18NVo;
	}

	public void setScenicTicketProductI18NVo(
			ScenicTicketProductI18NVo scenicTicketProductI18NVo) {
		this.scenicTicketProductI18NVo = scenicTicketProductI18NVo;
	}
}

/*
 * Serializable bean that carries a show ticket's base settings, such as sale start, show date
 * values, language, duration, child-ticket flag, date type and date choice type. Every field is a
 * plain mutable property with no validation, so the class does not keep showDateType and the date
 * fields consistent; whoever fills the bean must do that.
 */
package com.alsaria.scenic.api.show.prod.vo;

import java.io.Serializable;
import java.util.Date;

public class ScenicShowTicketBaseInfoVo implements Serializable {

    /**
     * A fixed value lets serialized instances stay readable across builds; change it only if the
     * serialized form must stop being compatible.
     */
    private static final long serialVersionUID = -8345681447455318839L;
    private Long baseInfoId;
	/**
	 * The getters and setters store and return the same Date reference, so a caller that later
	 * mutates a Date it passed in also changes this bean.
	 */
	private Date saleBeginTime;
	private Date showDateBeginValue;
	private Date showDateEndValue;
	private Date aloneShowDate;
	private String showLanguage;
	/**
	 * This flag is held as a String, not a boolean, so callers compare text values; this class
	 * does not define the accepted values.
	 */
	private String isAloneSaleChildrenTicket;
	private Long productId;
	/**
	 * The duration is a Long with no unit stated here, and it is null until set.
	 */
	private Long showDuration;
    private String showDateType;		//SINGLE/INTERVAL/RELATEVE_DAY
    /**
     * This is kept as free text, separate from showDateType; nothing in this class relates the
     * two.
     */
    private String dateChoiceType;

    public String getDateChoiceType() {
        return dateChoiceType;
    }

    public void setDateChoiceType(String dateChoiceType) {
        this.dateChoiceType = dateChoiceType;
    }

    public Long getBaseInfoId() {
		return baseInfoId;
	}
	public void setBaseInfoId(Long baseInfoId) {
		this.baseInfoId = baseInfoId;
	}
	public Date getSaleBeginTime() {
		return saleBeginTime;
	}
	public void setSaleBeginTime(Date saleBeginTime) {
		this.saleBeginTime = saleBeginTime;
	}
	public Date getShowDateBeginValue() {
		return showDateBeginValue;
	}
	public void setShowDateBeginValue(Date showDateBeginValue) {
		this.showDateBeginValue = showDateBeginValue;
	}
	public Date getShowDateEndValue() {
		return showDateEndValue;
	}
	public void setShowDateEndValue(Date showDateEndValue) {
		this.showDateEndValue = showDateEndValue;
	}
	public Date getAloneShowDate() {
		return aloneShowDate;
	}
	public void setAloneShowDate(Date aloneShowDate) {
		this.aloneShowDate = aloneShowDate;
	}
	public String getShowLanguage() {
		return showLanguage;
	}
	public void setShowLanguage(String showLanguage) {
		this.showLanguage = showLanguage;
	}
	public String getIsAloneSaleChildrenTicket() {
		return isAloneSaleChildrenTicket;
	}
	public void setIsAloneSaleChildrenTicket(String isAloneSaleChildrenTicket) {
		this.isAloneSaleChildrenTicket = isAloneSaleChildrenTicket;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getShowDuration() {
		return showDuration;
	}
	public void setShowDuration(Long showDuration) {
		this.showDuration = showDuration;
	}
	public String getShowDateType() {
		return showDateType;
	}
	public void setShowDateType(String showDateType) {
		this.showDateType = showDateType;
	}

}

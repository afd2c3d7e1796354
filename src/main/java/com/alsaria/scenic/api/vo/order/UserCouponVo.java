/*
 * Serializable view of one user coupon: name, code, discount, end and expiry dates, time obtained,
 * wireless-only flag, type, validity text, favour type and strategy, and code id. Most accessors
 * store and return values unchanged. getCouponNameStr derives a shortened display name from
 * couponName and writes it back to its field. toString builds a log line from the fields as they
 * currently stand.
 */
package com.alsaria.scenic.api.vo.order;

import com.alsaria.scenic.api.comm.utils.StringUtil;

import java.io.Serializable;
import java.util.Date;

public class UserCouponVo implements Serializable {

	private static final long serialVersionUID = -4600836509571057006L;	
	/**
	 * 优惠券名称
	 */
	private String couponName;
	/**
	 * 优惠券名称字符串
	 */
	private String couponNameStr;
	
	private String couponCode;	
	/**
	 * 折扣价格
	 */
	private Float discountAmount;	
	/**
	 * 结束时间
	 */
	private Date endTime;	
	/**
	 * 失效时间（yyyy-MM-dd）
	 */
	private String expiredDate;	
	/**
	 * 获得时间
	 */
	private String gotTime;	
	/**
	 * 是否限无线端
	 */
	private boolean onlyWireless;
	
	/**
	 * 优惠券类型
	 */
	private String couponType;	
	private String validInfo;	
	/**
	 * 专享名称
	 */
	private String favorType;	
	/**
	 * 优惠细则
	 */
	private String favorStrategy;	
	private Long couponCodeId;
	
	public String getFavorType() {
		return favorType;
	}
	public void setFavorType(String favorType) {
		this.favorType = favorType;
	}
	public String getCouponName() {
		return couponName;
	}
	public void setCouponName(String couponName) {
		this.couponName = couponName;
		
	}
	public String getCouponNameStr() {
		// When StringUtil.isNotEmptyString accepts couponName, couponNameStr is recomputed and
		// overwritten on every call. Otherwise the stored value, possibly null, is returned
		// unchanged.
		if(StringUtil.isNotEmptyString(this.couponName)){
			// Names of up to 16 characters are kept whole, and longer ones are cut to 16
			// characters plus "...". A 20-character name therefore becomes 19 characters.
			couponNameStr = couponName.length() <= 16 ? couponName : couponName.substring(0, 16) +"...";
		}
		return couponNameStr;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public Float getDiscountAmount() {
		return discountAmount;
	}
	public void setDiscountAmount(Float discountAmount) {
		this.discountAmount = discountAmount;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getExpiredDate() {
		return expiredDate;
	}
	public void setExpiredDate(String expiredDate) {
		this.expiredDate = expiredDate;
	}
	public String getGotTime() {
		return gotTime;
	}
	public void setGotTime(String gotTime) {
		this.gotTime = gotTime;
	}
	public boolean isOnlyWireless() {
		return onlyWireless;
	}
	public void setOnlyWireless(boolean onlyWireless) {
		this.onlyWireless = onlyWireless;
	}
	public String getCouponType() {
		return couponType;
	}
	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}
	public String getValidInfo() {
		return validInfo;
	}
	public void setValidInfo(String validInfo) {
		this.validInfo = validInfo;
	}
	public String getFavorStrategy() {
		return favorStrategy;
	}
	public void setFavorStrategy(String favorStrategy) {
		this.favorStrategy = favorStrategy;
	}
	
	public Long getCouponCodeId() {
		return couponCodeId;
	}
	public void setCouponCodeId(Long couponCodeId) {
		this.couponCodeId = couponCodeId;
	}
	/**
	 * A value set here survives only while couponName fails the non-empty test; otherwise the next
	 * getCouponNameStr call replaces it.
	 */
	public void setCouponNameStr(String couponNameStr) {
		this.couponNameStr = couponNameStr;
	}
	/**
	 * Non-null fields are appended in declaration order, with String values quoted. onlyWireless
	 * is a primitive, so it always appears; a fresh object prints "UserCouponVo{
	 * onlyWireless=false,}". couponNameStr is read from the field directly, so the shortened name
	 * shows only after getCouponNameStr has run.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(100);
		sb.append("UserCouponVo{");
		if (this.couponName != null) {
			sb.append(" couponName='").append(couponName).append('\'').append(",");
		}
		if (this.couponNameStr != null) {
			sb.append(" couponNameStr='").append(couponNameStr).append('\'').append(",");
		}
		if (this.couponCode != null) {
			sb.append(" couponCode='").append(couponCode).append('\'').append(",");
		}
		// The Float prints through its own toString, so 10 appears as 10.0.
		if (this.discountAmount != null) {
			sb.append(" discountAmount=").append(discountAmount).append(",");
		}
		if (this.endTime != null) {
			// Date prints through Date.toString, which uses the JVM default time zone.
			sb.append(" endTime=").append(endTime).append(",");
		}
		if (this.expiredDate != null) {
			sb.append(" expiredDate='").append(expiredDate).append('\'').append(",");
		}
		if (this.gotTime != null) {
			sb.append(" gotTime='").append(gotTime).append('\'').append(",");
		}
		sb.append(" onlyWireless=").append(onlyWireless).append(",");
		if (this.couponType != null) {
			sb.append(" couponType='").append(couponType).append('\'').append(",");
		}
		if (this.validInfo != null) {
			sb.append(" validInfo='").append(validInfo).append('\'').append(",");
		}
		if (this.favorType != null) {
			sb.append(" favorType='").append(favorType).append('\'').append(",");
		}
		if (this.favorStrategy != null) {
			sb.append(" favorStrategy='").append(favorStrategy).append('\'').append(",");
		}
		if (this.couponCodeId != null) {
			sb.append(" couponCodeId=").append(couponCodeId).append(",");
		}
		sb.append('}');
		return sb.toString();
	}
}

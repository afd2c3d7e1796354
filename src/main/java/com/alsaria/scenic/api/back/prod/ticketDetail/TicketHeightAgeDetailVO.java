package com.alsaria.scenic.api.back.prod.ticketDetail;

import com.alsaria.scenic.api.comm.utils.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Ticket policy for children or seniors: the age and height bounds of the group and what it gets.
 * Each bound is optional and says whether the bound value itself belongs to the group.
 */
public class TicketHeightAgeDetailVO implements Serializable {

	private static final long serialVersionUID = 4726319015437764290L;
	private Integer minAge;
	private boolean minAgeIncluded;
	private Integer maxAge;
	private boolean maxAgeIncluded;
	/**
	 * Heights are in metres.
	 */
	private BigDecimal minHeight;
	private boolean minHeightIncluded;
	private BigDecimal maxHeight;
	private boolean maxHeightIncluded;
	private PROM_TYPE promType;
	private String prom;

	public Integer getMinAge() {
		return minAge;
	}
	public void setMinAge(Integer minAge) {
		this.minAge = minAge;
	}
	public boolean isMinAgeIncluded() {
		return minAgeIncluded;
	}
	public void setMinAgeIncluded(boolean minAgeIncluded) {
		this.minAgeIncluded = minAgeIncluded;
	}
	public Integer getMaxAge() {
		return maxAge;
	}
	public void setMaxAge(Integer maxAge) {
		this.maxAge = maxAge;
	}
	public boolean isMaxAgeIncluded() {
		return maxAgeIncluded;
	}
	public void setMaxAgeIncluded(boolean maxAgeIncluded) {
		this.maxAgeIncluded = maxAgeIncluded;
	}
	public BigDecimal getMinHeight() {
		return minHeight;
	}
	public void setMinHeight(BigDecimal minHeight) {
		this.minHeight = minHeight;
	}
	public boolean isMinHeightIncluded() {
		return minHeightIncluded;
	}
	public void setMinHeightIncluded(boolean minHeightIncluded) {
		this.minHeightIncluded = minHeightIncluded;
	}
	public BigDecimal getMaxHeight() {
		return maxHeight;
	}
	public void setMaxHeight(BigDecimal maxHeight) {
		this.maxHeight = maxHeight;
	}
	public boolean isMaxHeightIncluded() {
		return maxHeightIncluded;
	}
	public void setMaxHeightIncluded(boolean maxHeightIncluded) {
		this.maxHeightIncluded = maxHeightIncluded;
	}
	public PROM_TYPE getPromType() {
		return promType;
	}
	public void setPromType(PROM_TYPE promType) {
		this.promType = promType;
	}
	public String getProm() {
		return prom;
	}
	public void setProm(String prom) {
		this.prom = prom;
	}

	public static enum PROM_TYPE {
		FREE,
		DISCOUNT
	}

	/**
	 * For example, a maximum age of 6 included, no height bound and FREE give
	 * "年龄6周岁（含）以下，身高无限制，免票。". Any promType other than FREE gets the discount wording,
	 * as in TicketDefineDescription. With no bound at all the line is empty.
	 */
	@Override
	public String toString(){
		String age = range(minAge, minAgeIncluded, maxAge, maxAgeIncluded, TicketDetailMsgUtils.AGE_QTF);
		String height = range(minHeight, minHeightIncluded, maxHeight, maxHeightIncluded, TicketDetailMsgUtils.HEIGHT_QTF);
		if(age.isEmpty() && height.isEmpty()){
			return "";
		}

		StringBuilder sb = new StringBuilder();
		sb.append("年龄").append(age.isEmpty() ? TicketDetailMsgUtils.NO_LIMIT : age);
		sb.append("，身高").append(height.isEmpty() ? TicketDetailMsgUtils.NO_LIMIT : height).append("，");
		if(PROM_TYPE.FREE.equals(promType)){
			sb.append("免票。");
		}else{
			sb.append("享").append(prom).append("。");
		}
		return sb.toString();
	}

	/**
	 * "6周岁（含）～12周岁（不含）", "60周岁（含）以上", "1.2米（不含）以下", or "" with no bound.
	 */
	private static String range(Object min, boolean minIncluded, Object max, boolean maxIncluded, String unit){
		if(min == null && max == null){
			return "";
		}
		if(max == null){
			return min + unit + bound(minIncluded) + TicketDetailMsgUtils.UP_FLAG;
		}
		if(min == null){
			return max + unit + bound(maxIncluded) + TicketDetailMsgUtils.DOWN_FLAG;
		}
		return min + unit + bound(minIncluded) + TicketDetailMsgUtils.TO + max + unit + bound(maxIncluded);
	}

	private static String bound(boolean included){
		return included ? TicketDetailMsgUtils.INCLUDE : TicketDetailMsgUtils.EXCLUDE;
	}

	/**
	 * A lower bound above its upper bound is an error; prom is required only for DISCOUNT.
	 */
	public String validateData(){
		if(minAge != null && maxAge != null && minAge > maxAge){
			return "请输入正确的年龄范围";
		}
		if(minHeight != null && maxHeight != null && minHeight.compareTo(maxHeight) > 0){
			return "请输入正确的身高范围";
		}
		if(PROM_TYPE.DISCOUNT == promType && StringUtil.isEmptyString(prom)){
			return "请输入正确的优惠内容";
		}
		return null;
	}
}

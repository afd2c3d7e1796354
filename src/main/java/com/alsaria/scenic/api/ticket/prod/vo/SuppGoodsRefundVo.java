package com.alsaria.scenic.api.ticket.prod.vo;

import com.alsaria.scenic.api.comm.utils.order.PriceUtil;
import com.alsaria.scenic.api.util.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * One refund rule of a goods. SuppGoodsRefundVoTools turns a list of them into text.
 */
public class SuppGoodsRefundVo implements Serializable {

	private static final long serialVersionUID = -6230781952637401958L;
	/**
	 * A SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE name.
	 */
	private String cancelStrategy;
	private String cancelTimeType;
	private String deductType;
	private String refundType;
	/**
	 * Fen for AMOUNT; hundredths of a percent for PERCENT, so 10000 is 100%.
	 */
	private Long deductValue;
	/**
	 * Minutes before 00:00 of the anchor day (the visit day, order day, validity or anyDay); a
	 * negative value lies after it.
	 */
	private Long latestCancelTime;
	/**
	 * The anchor day of an ANY_DAY rule.
	 */
	private Date anyDay;

	public String getCancelStrategy() {
		return cancelStrategy;
	}
	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}
	public String getCancelTimeType() {
		return cancelTimeType;
	}
	public void setCancelTimeType(String cancelTimeType) {
		this.cancelTimeType = cancelTimeType;
	}
	public String getDeductType() {
		return deductType;
	}
	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}
	public String getRefundType() {
		return refundType;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	public Long getDeductValue() {
		return deductValue;
	}
	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}
	public Long getLatestCancelTime() {
		return latestCancelTime;
	}
	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}
	public Date getAnyDay() {
		return anyDay;
	}
	public void setAnyDay(Date anyDay) {
		this.anyDay = anyDay;
	}

	/**
	 * deductValue divided by 100: yuan for AMOUNT, percent for PERCENT.
	 */
	public Float getDeductValueYuan() {
		return PriceUtil.convertToYuan(deductValue);
	}

	/**
	 * The anchor of an ANY_DAY rule, for example "在2026-12-20".
	 */
	public String getAnyDayStr() {
		return "在" + DateUtil.formatSimpleDate(anyDay);
	}

	/**
	 * latestCancelTime as the words between the anchor and "前申请", with the arithmetic of the
	 * English text: 1500 gives "前2天23:00", 2880 gives "前2天00:00", null and 0 give "当天00:00",
	 * -600 gives "当天10:00" and -2000 gives "后1天09:20".
	 */
	public String getLastTimeWithWellFormat() {
		long time = latestCancelTime == null ? 0 : latestCancelTime;
		StringBuilder str = new StringBuilder();
		long clock;
		if (time > 0) {
			str.append("前").append((time + 1439) / 1440).append("天");
			clock = (1440 - time % 1440) % 1440;
		} else {
			time = -time;
			long day = time / 1440;
			if (day > 0) {
				str.append("后").append(day).append("天");
			} else {
				str.append("当天");
			}
			clock = time % 1440;
		}
		return str.append(String.format("%02d:%02d", clock / 60, clock % 60)).toString();
	}

	public static enum DEDUCTTYPE {
		AMOUNT,
		PERCENT
	}

	/**
	 * OTHER is the rule for any time not covered by a LATEST_TIME rule's latestCancelTime.
	 */
	public static enum CANCEL_TIME_TYPE {
		LATEST_TIME,
		OTHER
	}

	/**
	 * The anchor day of latestCancelTime: VALID_DAY, the default, is the validity period.
	 */
	public static enum REFUND_TYPE {
		VALID_DAY,
		ORDER_DAY,
		ANY_DAY
	}
}

package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Validity of a goods: when its ticket is collected and used. SuppGoodsExpVoTools turns it into text.
 */
public class SuppGoodsExpVo implements Serializable {

	private static final long serialVersionUID = 7316649530948226851L;
	/**
	 * An EXP_TIME_ENUM code: how the use window is set.
	 */
	private String useType;
	/**
	 * "Y" when the ticket must be collected first; null or "N" when not.
	 */
	private String takeFlag;
	/**
	 * A TAKE_TIME_ENUM code: how the collection window is set.
	 */
	private String takeType;
	private String takeStartTimeStr;
	private String takeEndTimeStr;
	private String startTimeStr;
	private String endTimeStr;
	/**
	 * An ACT_ENUM code: collection within the relative window, or after it.
	 */
	private String takeAct;
	/**
	 * An ACT_ENUM code: use within the relative window, or after it.
	 */
	private String useAct;
	/**
	 * The TIME_TYPE code of takeDay.
	 */
	private String takeTimeType;
	/**
	 * The TIME_TYPE code of useDay.
	 */
	private String useTimeType;
	/**
	 * Length of the relative collection window, in takeTimeType units.
	 */
	private Long takeDay;
	/**
	 * Length of the relative use window, in useTimeType units.
	 */
	private Long useDay;
	/**
	 * Clock time that closes a collection window counted in days, such as "18:00".
	 */
	private String takeTime;
	/**
	 * Clock time that closes a use window counted in days.
	 */
	private String useTime;
	private Date takeDeadLineDay;
	private String takeDeadLineTime;
	private Date useDeadLineDay;
	private String useDeadLineTime;
	/**
	 * How to use the ticket; ends the validity text.
	 */
	private String useInsTruction;

	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getTakeFlag() {
		return takeFlag;
	}
	public void setTakeFlag(String takeFlag) {
		this.takeFlag = takeFlag;
	}
	public String getTakeType() {
		return takeType;
	}
	public void setTakeType(String takeType) {
		this.takeType = takeType;
	}
	public String getTakeStartTimeStr() {
		return takeStartTimeStr;
	}
	public void setTakeStartTimeStr(String takeStartTimeStr) {
		this.takeStartTimeStr = takeStartTimeStr;
	}
	public String getTakeEndTimeStr() {
		return takeEndTimeStr;
	}
	public void setTakeEndTimeStr(String takeEndTimeStr) {
		this.takeEndTimeStr = takeEndTimeStr;
	}
	public String getStartTimeStr() {
		return startTimeStr;
	}
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}
	public String getEndTimeStr() {
		return endTimeStr;
	}
	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	public String getTakeAct() {
		return takeAct;
	}
	public void setTakeAct(String takeAct) {
		this.takeAct = takeAct;
	}
	public String getUseAct() {
		return useAct;
	}
	public void setUseAct(String useAct) {
		this.useAct = useAct;
	}
	public String getTakeTimeType() {
		return takeTimeType;
	}
	public void setTakeTimeType(String takeTimeType) {
		this.takeTimeType = takeTimeType;
	}
	public String getUseTimeType() {
		return useTimeType;
	}
	public void setUseTimeType(String useTimeType) {
		this.useTimeType = useTimeType;
	}
	public Long getTakeDay() {
		return takeDay;
	}
	public void setTakeDay(Long takeDay) {
		this.takeDay = takeDay;
	}
	public Long getUseDay() {
		return useDay;
	}
	public void setUseDay(Long useDay) {
		this.useDay = useDay;
	}
	public String getTakeTime() {
		return takeTime;
	}
	public void setTakeTime(String takeTime) {
		this.takeTime = takeTime;
	}
	public String getUseTime() {
		return useTime;
	}
	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}
	public Date getTakeDeadLineDay() {
		return takeDeadLineDay;
	}
	public void setTakeDeadLineDay(Date takeDeadLineDay) {
		this.takeDeadLineDay = takeDeadLineDay;
	}
	public String getTakeDeadLineTime() {
		return takeDeadLineTime;
	}
	public void setTakeDeadLineTime(String takeDeadLineTime) {
		this.takeDeadLineTime = takeDeadLineTime;
	}
	public Date getUseDeadLineDay() {
		return useDeadLineDay;
	}
	public void setUseDeadLineDay(Date useDeadLineDay) {
		this.useDeadLineDay = useDeadLineDay;
	}
	public String getUseDeadLineTime() {
		return useDeadLineTime;
	}
	public void setUseDeadLineTime(String useDeadLineTime) {
		this.useDeadLineTime = useDeadLineTime;
	}
	public String getUseInsTruction() {
		return useInsTruction;
	}
	public void setUseInsTruction(String useInsTruction) {
		this.useInsTruction = useInsTruction;
	}

	/**
	 * PERIOD is a fixed window from start to end; ORDER_POINT and TAKE_POINT count from ordering
	 * and from ticket collection.
	 */
	public static enum EXP_TIME_ENUM {
		PERIOD,
		ORDER_POINT,
		TAKE_POINT;

		public String getCode() {
			return name();
		}
	}

	/**
	 * PERIOD is a fixed collection window; ORDER_POINT counts from ordering.
	 */
	public static enum TAKE_TIME_ENUM {
		PERIOD,
		ORDER_POINT;

		public String getCode() {
			return name();
		}
	}

	public static enum TIME_TYPE {
		DAY("天"),
		HOUR("小时"),
		MINUTE("分钟");

		private String cnName;

		private TIME_TYPE(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return name();
		}
		/**
		 * An unknown code comes back unchanged, and null gives null.
		 */
		public static String getCnNameByCode(String code) {
			for (TIME_TYPE item : TIME_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.cnName;
				}
			}
			return code;
		}
	}

	public static enum ACT_ENUM {
		INNER("内"),
		AFTER("后");

		private String cnName;

		private ACT_ENUM(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return name();
		}
		/**
		 * An unknown code comes back unchanged, and null gives null.
		 */
		public static String getCnNameByCode(String code) {
			for (ACT_ENUM item : ACT_ENUM.values()) {
				if (item.getCode().equals(code)) {
					return item.cnName;
				}
			}
			return code;
		}
	}
}

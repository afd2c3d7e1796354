/*
 * Describes one circus activity by its ID and its start and end times, all kept as strings with no
 * parsing or format check.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class ScenicSuppGoodsCircusActInfo  implements Serializable{

	private static final long serialVersionUID = -2844962527838726855L;
	
	private String circusActId; //活动ID

	private String circusActStartTime;//活动开始时间

	private String circusActEndTime;//活动结束时间
	
	public String getCircusActId() {
		return circusActId;
	}

	public void setCircusActId(String circusActId) {
		this.circusActId = circusActId;
	}

	public String getCircusActStartTime() {
		return circusActStartTime;
	}

	public void setCircusActStartTime(String circusActStartTime) {
		this.circusActStartTime = circusActStartTime;
	}

	public String getCircusActEndTime() {
		return circusActEndTime;
	}

	public void setCircusActEndTime(String circusActEndTime) {
		this.circusActEndTime = circusActEndTime;
	}

	/**
	 * Builds a readable form labelled CircusActInfo with each value in single quotes. A null field
	 * prints as the text null inside the quotes, e.g. CircusActInfo{circusActId='12',
	 * circusActStartTime='null', circusActEndTime='null'}.
	 */
	@Override
	public String toString() {
		return "CircusActInfo{" +
				"circusActId='" + circusActId + '\'' +
				", circusActStartTime='" + circusActStartTime + '\'' +
				", circusActEndTime='" + circusActEndTime + '\'' +
				'}';
	}
}

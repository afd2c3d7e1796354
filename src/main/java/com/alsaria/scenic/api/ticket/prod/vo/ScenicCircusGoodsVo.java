/*
 * Wraps a serializable list of circus activity entries, each with an activity ID and start and end
 * times. The getter returns the same list object the setter stored.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;
import java.util.List;

public class ScenicCircusGoodsVo implements Serializable{

	private static final long serialVersionUID = 1363858632019271211L;
	
	private List<ScenicSuppGoodsCircusActInfo> circusActInfoList;
	
	public List<ScenicSuppGoodsCircusActInfo> getCircusActInfoList() {
		return circusActInfoList;
	}

	public void setCircusActInfoList(List<ScenicSuppGoodsCircusActInfo> circusActInfoList) {
		this.circusActInfoList = circusActInfoList;
	}
}

/*
 * Holds an inner code and a request IP as a serializable bean; both fields start null until set
 * through the accessors.
 */
package com.alsaria.scenic.api.comm.risk;

import java.io.Serializable;

public class BSRiskControlData implements Serializable {
	private String innerCode;
	private String requestIp;
	public String getInnerCode() {
		return innerCode;
	}
	public void setInnerCode(String innerCode) {
		this.innerCode = innerCode;
	}
	public String getRequestIp() {
		return requestIp;
	}
	public void setRequestIp(String requestIp) {
		this.requestIp = requestIp;
	}


}

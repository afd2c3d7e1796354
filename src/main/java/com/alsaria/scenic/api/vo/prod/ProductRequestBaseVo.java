/*
 * Serializable request type holding two string flags, cancelFlag and saleFlag, set and read
 * through plain accessors; the type itself neither checks nor defaults either value.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class ProductRequestBaseVo implements Serializable {

	private static final long serialVersionUID = -8347466183350920412L;
	private String cancelFlag;
	private String saleFlag;

	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public String getSaleFlag() {
		return saleFlag;
	}
	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}
}

/*
 * Serializable holder for one invoice option: an on/off flag plus a free-text remark, read by the
 * invoice settings and their validation.
 */
package com.alsaria.scenic.api.back.prod.ticketDetail;

import java.io.Serializable;

public class InvoiceItem implements Serializable {
	
	private static final long serialVersionUID = 3493349806303979944L;
	private boolean on;
	private String remark;
	
	public boolean isOn() {
		return on;
	}
	public void setOn(boolean on) {
		this.on = on;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}

/*
 * Serializable holder that pairs a product's general ticket data with its show-specific base info,
 * the payload of findShowTicketProductByProductId. The two parts are set separately through plain
 * accessors and stay null until set.
 */
package com.alsaria.scenic.api.show.prod.vo;

import com.alsaria.scenic.api.ticket.prod.vo.ScenicTicketProductVo;

import java.io.Serializable;

public class ScenicShowProductVo implements Serializable{
    
	private static final long serialVersionUID = -9102725108735700329L;
	private ScenicTicketProductVo ticketProductVo;
	private ScenicShowTicketBaseInfoVo showTicketBaseInfoVo;
    
	
	public ScenicTicketProductVo getTicketProductVo() {
		return ticketProductVo;
	}
	public void setTicketProductVo(ScenicTicketProductVo ticketProductVo) {
		this.ticketProductVo = ticketProductVo;
	}
	public ScenicShowTicketBaseInfoVo getShowTicketBaseInfoVo() {
		return showTicketBaseInfoVo;
	}
	public void setShowTicketBaseInfoVo(
			ScenicShowTicketBaseInfoVo showTicketBaseInfoVo) {
		this.showTicketBaseInfoVo = showTicketBaseInfoVo;
	}
    
}

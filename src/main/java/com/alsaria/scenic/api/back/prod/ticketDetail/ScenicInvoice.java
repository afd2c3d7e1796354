/*
 * Invoice settings of a ticket: four optional invoice options plus an overall flag. They are
 * rendered as numbered instructions and checked so that an enabled custom option carries its own
 * remark.
 */
package com.alsaria.scenic.api.back.prod.ticketDetail;

import com.alsaria.scenic.api.comm.utils.StringUtil;

import java.io.Serializable;

public class ScenicInvoice implements Serializable {

	private static final long serialVersionUID = 7911583640759264248L;
	private InvoiceItem online;
	private InvoiceItem scenic;
	private InvoiceItem noInvoice;
	private InvoiceItem define;
	private Boolean on;
	
	public InvoiceItem getOnline() {
		return online;
	}
	public void setOnline(InvoiceItem online) {
		this.online = online;
	}
	public InvoiceItem getScenic() {
		return scenic;
	}
	public void setScenic(InvoiceItem scenic) {
		this.scenic = scenic;
	}
	public InvoiceItem getNoInvoice() {
		return noInvoice;
	}
	public void setNoInvoice(InvoiceItem noInvoice) {
		this.noInvoice = noInvoice;
	}
	public InvoiceItem getDefine() {
		return define;
	}
	public void setDefine(InvoiceItem define) {
		this.define = define;
	}
	public Boolean getOn() {
		return on;
	}
	public void setOn(Boolean on) {
		this.on = on;
	}
	
	/**
	 * Fixed instruction text per invoice option; DEFINE is empty because its text comes from the
	 * option's remark.
	 */
	public static enum INVOICE_TYPE {
		ONLINE("请致电400-000-0000，告知客服专员发票抬头和邮寄地址，我司在收到完整信息后向您寄送发票。为避免因发生不可抗力或意外事项致实际消费额与发票开具的相应数额不符，建议您在游玩归来后两个月内索领取发票。（在线支付）"),
		SCENIC("请您在景区现场付款取票时，向景区索要发票。请注意离开景区后将无法提供。我司不承担向景区支付的用户提供发票的责任，敬请谅解。（景区支付）"),
		NOINVOICE("该门票即发票，我司和景区皆不承担向用户提供发票的责任，敬请谅解。"),
		DEFINE("");
		private String msg;
		
		private INVOICE_TYPE(String msg){
			this.msg = msg;
		}
		
		public String getCode(){
			return this.name();
		}
		public String getMsg() {
			return msg;
		}
		
	}
	
	/**
	 * Numbers only the options that are present, in the order online, scenic, no-invoice, custom;
	 * presence alone counts and the on flag is not read. With online and custom set, the result is
	 * "1. <online text>\n2. <remark>", and the custom line has no trailing newline.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		int index = 1;
		if(online != null){
			sb.append(index).append(". ").append(INVOICE_TYPE.ONLINE.getMsg()).append(TicketDetailMsgUtils.NEW_LINE);
			index ++;
		}
		if(scenic != null){
			sb.append(index).append(". ").append(INVOICE_TYPE.SCENIC.getMsg()).append(TicketDetailMsgUtils.NEW_LINE);
			index ++;
		}
		if(noInvoice != null){
			sb.append(index).append(". ").append(INVOICE_TYPE.NOINVOICE.getMsg()).append(TicketDetailMsgUtils.NEW_LINE);
			index ++;
		}
		if(define != null){
			sb.append(index).append(". ").append(INVOICE_TYPE.DEFINE.getMsg()).append(define.getRemark());
		}
		
		return sb.toString();
	}
	
	/**
	 * Fails only when the custom option is enabled and its remark is empty; the other options are
	 * not checked.
	 */
	public String validateData(){
		if(define != null && define.isOn() && StringUtil.isEmptyString(define.getRemark()) ){
			return "请正确使用自定义发票类型";
		}
		
		return null;
	}

}

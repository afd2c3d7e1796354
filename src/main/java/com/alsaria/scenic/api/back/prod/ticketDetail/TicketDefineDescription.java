/*
 * One custom or special ticket-policy entry, made of a detail text, an optional card to show, free
 * or discounted terms and a remark, rendered as a single Chinese sentence.
 */
package com.alsaria.scenic.api.back.prod.ticketDetail;

import com.alsaria.scenic.api.comm.utils.StringUtil;

import java.io.Serializable;

public class TicketDefineDescription implements Serializable {
	
	private static final long serialVersionUID = 1354638996015392075L;
	private String detail;
	private String card;
	private String remark;
	private TicketHeightAgeDetailVO.PROM_TYPE promType;
	private String prom;
	
	public String getDetail() {
		return detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
	public String getCard() {
		return card;
	}
	public void setCard(String card) {
		this.card = card;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public TicketHeightAgeDetailVO.PROM_TYPE getPromType() {
		return promType;
	}
	public void setPromType(TicketHeightAgeDetailVO.PROM_TYPE promType) {
		this.promType = promType;
	}
	public String getProm() {
		return prom;
	}
	public void setProm(String prom) {
		this.prom = prom;
	}
	
	/**
	 * Builds the detail, then "（凭card）" if a card is set, then "免票。" for FREE or "享prom。" for any
	 * other or null type, then "（remark）" if set. Detail "A", card "B" and FREE give "A（凭B）免票。".
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(detail);
		
		if(StringUtil.isNotEmptyString(card)){
			sb.append("（凭").append(card).append("）");
		}
		
		if(TicketHeightAgeDetailVO.PROM_TYPE.FREE.equals(promType)){
			sb.append("免票。");
		}else{
			sb.append("享").append(prom).append("。");
		}
		
		if(StringUtil.isNotEmptyString(remark)){
			sb.append("（").append(remark).append("）");
		}
		
		return sb.toString();
	}
	/**
	 * Requires a non-null detail, and a non-empty prom when the type is DISCOUNT.
	 */
	public String validateData(){
		if(detail == null){
			return "请输入正确的内容";
		}
		
		if(TicketHeightAgeDetailVO.PROM_TYPE.DISCOUNT == promType && StringUtil.isEmptyString(prom)){
			return "请输入正确的优惠内容";
		}
		return null;
	}
	
}

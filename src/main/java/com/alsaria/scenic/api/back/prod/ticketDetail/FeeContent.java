package com.alsaria.scenic.api.back.prod.ticketDetail;

import com.alsaria.scenic.api.comm.utils.StringUtil;

import java.io.Serializable;

/**
 * One item of what the fee includes, such as "景区大门票"; FeeContentArray numbers them.
 */
public class FeeContent implements Serializable {

	private static final long serialVersionUID = -2864157049313460371L;
	private String content;

	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public String toString(){
		return content;
	}

	public String validateData(){
		if(StringUtil.isEmptyString(content)){
			return "请输入正确的费用包含内容";
		}
		return null;
	}
}

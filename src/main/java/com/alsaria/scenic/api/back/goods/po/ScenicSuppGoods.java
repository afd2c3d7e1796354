/*
 * Holds a goods' special ticket type as a plain string and lists the special ticket codes and
 * goods display types that go with it.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoods implements Serializable {

	private static final long serialVersionUID = 8819032411052896574L;
	/**
	 * A SPECIAL_TICKET_TYPE code, or null for an ordinary ticket.
	 */
	private String specialTicketType;

	public String getSpecialTicketType() {
		return specialTicketType;
	}
	public void setSpecialTicketType(String specialTicketType) {
		this.specialTicketType = specialTicketType;
	}

	public static enum SPECIAL_TICKET_TYPE {
		DISNEY_TICKET,
		DISNEY_SHOW;

		/**
		 * The code is the constant's own name, so DISNEY_TICKET gives the string "DISNEY_TICKET",
		 * which can be compared directly with specialTicketType.
		 */
		public String getCode() {
			return name();
		}
	}

	public static enum GOODSTYPE {
		EXPRESSTYPE_DISPLAY,
		NOTICETYPE_DISPLAY
	}
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class ScenicTicketGoodsVo implements Serializable {

	private static final long serialVersionUID = 6397390644185848513L;
}

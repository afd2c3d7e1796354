/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class ScenicSuppGoodsCircusVo implements Serializable {

	private static final long serialVersionUID = -7044820905324207809L;
}

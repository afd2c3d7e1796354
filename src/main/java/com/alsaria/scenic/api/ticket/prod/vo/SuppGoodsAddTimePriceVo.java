/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class SuppGoodsAddTimePriceVo implements Serializable {

	private static final long serialVersionUID = 2842693077064446398L;
}

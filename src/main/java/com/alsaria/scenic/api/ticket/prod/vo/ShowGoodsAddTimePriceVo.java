/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class ShowGoodsAddTimePriceVo implements Serializable {

	private static final long serialVersionUID = 2876603046066232167L;
}

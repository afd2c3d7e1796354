/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class ProdActivityVo implements Serializable {

	private static final long serialVersionUID = 895229736618590562L;
}

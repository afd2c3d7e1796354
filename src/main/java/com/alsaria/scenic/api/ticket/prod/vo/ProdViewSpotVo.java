/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class ProdViewSpotVo implements Serializable {

	private static final long serialVersionUID = 398972346197784876L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class ProductRecommendVo implements Serializable {

	private static final long serialVersionUID = 6369500334125314352L;
}

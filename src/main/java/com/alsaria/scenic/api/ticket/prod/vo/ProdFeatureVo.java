/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class ProdFeatureVo implements Serializable {

	private static final long serialVersionUID = -8557588727420275044L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.vo;

import java.io.Serializable;

public class ProdTagVO implements Serializable {

	private static final long serialVersionUID = -6318581676318172493L;
}

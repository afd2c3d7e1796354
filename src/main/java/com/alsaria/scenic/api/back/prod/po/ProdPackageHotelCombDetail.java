/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ProdPackageHotelCombDetail implements Serializable {

	private static final long serialVersionUID = -6042112097128378537L;
}

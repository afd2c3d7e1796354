/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.vo;

import java.io.Serializable;

public class ProdPackageHotelCombDetailVO implements Serializable {

	private static final long serialVersionUID = -1652547330788969211L;
}

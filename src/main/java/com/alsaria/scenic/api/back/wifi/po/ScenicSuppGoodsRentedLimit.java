/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.wifi.po;

import java.io.Serializable;

public class ScenicSuppGoodsRentedLimit implements Serializable {

	private static final long serialVersionUID = 5606273509151289202L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.vo;

import java.io.Serializable;

public class SuppGoodsLimitTimeVO implements Serializable {

	private static final long serialVersionUID = 8849978516754951275L;
}

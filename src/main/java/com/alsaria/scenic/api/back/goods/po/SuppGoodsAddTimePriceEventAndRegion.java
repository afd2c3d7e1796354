/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class SuppGoodsAddTimePriceEventAndRegion implements Serializable {

	private static final long serialVersionUID = 6688187856273077109L;
}

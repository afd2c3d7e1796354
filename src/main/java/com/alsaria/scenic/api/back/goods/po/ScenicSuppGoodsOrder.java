/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsOrder implements Serializable {

	private static final long serialVersionUID = -1188215417852953264L;
}

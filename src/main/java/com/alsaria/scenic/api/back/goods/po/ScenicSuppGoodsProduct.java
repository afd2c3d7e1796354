/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsProduct implements Serializable {

	private static final long serialVersionUID = -3538699755972875035L;
}

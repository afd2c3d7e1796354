/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class SuppGoodsCircusDetail implements Serializable {

	private static final long serialVersionUID = 6048869562402937767L;
}

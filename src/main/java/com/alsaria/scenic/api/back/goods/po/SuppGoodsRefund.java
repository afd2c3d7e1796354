/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class SuppGoodsRefund implements Serializable {

	private static final long serialVersionUID = -1864310904802387374L;
}

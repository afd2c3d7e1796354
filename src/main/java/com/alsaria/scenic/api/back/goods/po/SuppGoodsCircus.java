/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class SuppGoodsCircus implements Serializable {

	private static final long serialVersionUID = -5216216775215538782L;
}

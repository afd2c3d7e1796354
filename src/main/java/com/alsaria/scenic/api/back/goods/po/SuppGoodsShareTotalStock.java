/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class SuppGoodsShareTotalStock implements Serializable {

	private static final long serialVersionUID = 4128589038246593193L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class SuppGoodsShareDayLimit implements Serializable {

	private static final long serialVersionUID = 2017240347715439541L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsNotimeTimePrice implements Serializable {

	private static final long serialVersionUID = -2948977467494723103L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsAddTimePrice implements Serializable {

	private static final long serialVersionUID = 3691641365440892707L;
}

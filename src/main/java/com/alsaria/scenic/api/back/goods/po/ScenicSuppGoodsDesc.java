/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsDesc implements Serializable {

	private static final long serialVersionUID = -5042063747143680798L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsBaseTimePrice implements Serializable {

	private static final long serialVersionUID = 7708685719323733458L;
}

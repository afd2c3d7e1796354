/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsExp implements Serializable {

	private static final long serialVersionUID = -5421876231914518103L;
}

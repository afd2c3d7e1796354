/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.vo;

import java.io.Serializable;

public class ScenicSuppGoodsVO implements Serializable {

	private static final long serialVersionUID = 9088427581192170848L;
}

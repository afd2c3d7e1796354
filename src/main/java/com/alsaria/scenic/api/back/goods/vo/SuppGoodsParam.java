/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.vo;

import java.io.Serializable;

public class SuppGoodsParam implements Serializable {

	private static final long serialVersionUID = 5998315415986246202L;
}

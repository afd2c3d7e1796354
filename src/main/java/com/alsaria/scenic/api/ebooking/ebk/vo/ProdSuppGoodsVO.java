/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ebooking.ebk.vo;

import java.io.Serializable;

public class ProdSuppGoodsVO implements Serializable {

	private static final long serialVersionUID = 6226803722356283513L;
}

/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class SuppGoodsCalPriceInfoVO implements Serializable {

	private static final long serialVersionUID = -1811183611087052358L;
}

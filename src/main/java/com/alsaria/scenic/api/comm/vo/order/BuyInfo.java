/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.comm.vo.order;

import java.io.Serializable;

public class BuyInfo implements Serializable {

	private static final long serialVersionUID = 7115980447642978795L;
}

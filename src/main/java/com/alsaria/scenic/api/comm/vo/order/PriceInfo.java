/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.comm.vo.order;

import java.io.Serializable;

public class PriceInfo implements Serializable {

	private static final long serialVersionUID = -4983702395843457213L;
}

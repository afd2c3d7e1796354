/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.comm.vo.order;

import java.io.Serializable;

public class CircusActInfo implements Serializable {

	private static final long serialVersionUID = -1240596939062732250L;
}

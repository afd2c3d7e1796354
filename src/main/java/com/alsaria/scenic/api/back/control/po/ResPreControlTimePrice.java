/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.control.po;

import java.io.Serializable;

public class ResPreControlTimePrice implements Serializable {

	private static final long serialVersionUID = -486474237866876785L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.vo;

import java.io.Serializable;

public class OrderRequiredVO implements Serializable {

	private static final long serialVersionUID = -5767848547571122955L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.dist.po;

import java.io.Serializable;

public class TimePrice implements Serializable {

	private static final long serialVersionUID = 3553676655933761439L;
}

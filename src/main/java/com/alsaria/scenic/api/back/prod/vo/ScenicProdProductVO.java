/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.vo;

import java.io.Serializable;

public class ScenicProdProductVO implements Serializable {

	private static final long serialVersionUID = 2368183737122882168L;
}

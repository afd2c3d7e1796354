/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsSaleRe implements Serializable {

	private static final long serialVersionUID = -701513139948887275L;
}

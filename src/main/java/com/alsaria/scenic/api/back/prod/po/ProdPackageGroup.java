/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ProdPackageGroup implements Serializable {

	private static final long serialVersionUID = -2961461653707820061L;
}

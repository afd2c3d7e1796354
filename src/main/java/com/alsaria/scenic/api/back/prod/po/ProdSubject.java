/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ProdSubject implements Serializable {

	private static final long serialVersionUID = -8701735052449156536L;
}

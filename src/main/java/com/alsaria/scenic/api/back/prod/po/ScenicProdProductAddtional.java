/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ScenicProdProductAddtional implements Serializable {

	private static final long serialVersionUID = -1950269247486546538L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ScenicProdStartDistrictAddtional implements Serializable {

	private static final long serialVersionUID = 8906790065004753144L;
}

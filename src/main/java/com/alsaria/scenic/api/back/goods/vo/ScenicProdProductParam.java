/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.vo;

import java.io.Serializable;

public class ScenicProdProductParam implements Serializable {

	private static final long serialVersionUID = 5248641008876108953L;
}

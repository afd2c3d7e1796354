/*
 * Serializable value type carrying a product name through a plain getter and setter, with no
 * checks.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class GoodsBaseVo implements Serializable {

	private static final long serialVersionUID = 5473109962851340816L;
	private String productName;

	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
}

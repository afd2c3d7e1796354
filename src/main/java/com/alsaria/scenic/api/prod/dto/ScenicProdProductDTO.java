/*
 * Holds two string values, a category id and a package type, behind plain getters and setters that
 * do no checks, so either value can be null.
 */
package com.alsaria.scenic.api.prod.dto;

import java.io.Serializable;

public class ScenicProdProductDTO implements Serializable {

	/**
	 * A fixed serial version id keeps serialized instances readable on both sides as long as the
	 * field set stays the same.
	 */
	private static final long serialVersionUID = -4323730722832831108L;
	
	private String categoryId;
	
	private String packageType;

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

}

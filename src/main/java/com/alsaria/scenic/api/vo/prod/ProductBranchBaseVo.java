/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class ProductBranchBaseVo implements Serializable {

	private static final long serialVersionUID = 3915212841324419535L;
}

/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class ProdProductNameVo implements Serializable {

	private static final long serialVersionUID = 5202216503106599753L;
}

/*
 * Serializable value type with a fixed serialVersionUID, so rebuilds keep serialized forms
 * compatible.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class ProductBaseVo implements Serializable {

	private static final long serialVersionUID = 8346369689628808149L;
}

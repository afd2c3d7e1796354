/*
 * Serializable value type with a fixed serialVersionUID, so rebuilds keep serialized forms
 * compatible.
 */
package com.alsaria.scenic.api.vo;

import java.io.Serializable;

public class ResultHandle implements Serializable {

	private static final long serialVersionUID = 4861691595442192939L;
}

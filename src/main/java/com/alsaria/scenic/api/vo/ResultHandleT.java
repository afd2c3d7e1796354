/*
 * Serializable generic type over one type parameter, with a fixed serialVersionUID for stable
 * serialized forms.
 */
package com.alsaria.scenic.api.vo;

import java.io.Serializable;

public class ResultHandleT<T> implements Serializable {

	private static final long serialVersionUID = 635900745250244604L;
}

/*
 * Serializable generic type over one element type, with a fixed serialVersionUID for stable
 * serialized forms.
 */
package com.alsaria.scenic.api.vo;

import java.io.Serializable;

public class PageVo<T> implements Serializable {

	private static final long serialVersionUID = -4284083992425928484L;
}

/*
 * Serializable value type with a fixed serialVersionUID, so rebuilds keep serialized forms
 * compatible.
 */
package com.alsaria.scenic.api.vo.order;

import java.io.Serializable;

public class OrderBaseVo implements Serializable {

	private static final long serialVersionUID = -3684126829968124957L;
}

/*
 * Serializable value type with a fixed serialVersionUID, so rebuilds keep serialized forms
 * compatible.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class SuppGoodsSaleReVo implements Serializable {

	private static final long serialVersionUID = 6515569055963586684L;
}

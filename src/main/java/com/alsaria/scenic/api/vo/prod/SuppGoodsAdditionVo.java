/*
 * Serializable value type with a fixed serialVersionUID, so rebuilds keep serialized forms
 * compatible.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class SuppGoodsAdditionVo implements Serializable {

	private static final long serialVersionUID = 316127985088396759L;
}

/*
 * Serializable value type with a fixed serialVersionUID, so rebuilds keep serialized forms
 * compatible.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class PickingPointVo implements Serializable {

	private static final long serialVersionUID = 8148133625345632090L;
}

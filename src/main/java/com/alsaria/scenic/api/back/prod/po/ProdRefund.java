/*
 * Lists cancel strategy constants, and each constant's code is its own name.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ProdRefund implements Serializable {

	private static final long serialVersionUID = -1520372436813790164L;

	public static enum CANCELSTRATEGYTYPE {
		GOODSRETREATANDCHANGE,
		MANUALCHANGE;

		public String getCode() {
			return name();
		}
	}
}

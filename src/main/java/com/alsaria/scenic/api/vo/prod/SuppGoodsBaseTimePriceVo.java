/*
 * Serializable type nesting CANCELSTRATEGYTYPE, whose constant names are the values
 * SuppGoodsRefundVo.cancelStrategy carries.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class SuppGoodsBaseTimePriceVo implements Serializable {

	private static final long serialVersionUID = -4920370563319867525L;

	public static enum CANCELSTRATEGYTYPE {
		RETREATANDCHANGE,
		PARTRETREATANDCHANGE,
		UNRETREATANDCHANGE
	}
}

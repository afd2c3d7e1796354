package com.alsaria.scenic.api.comm.utils.order;

import java.math.BigDecimal;

/**
 * Money is held in fen; these give the yuan view, 100 fen to the yuan. A null amount gives null.
 */
public class PriceUtil {

	public static Float convertToYuan(Long fen) {
		return fen == null ? null : toYuan(fen).floatValue();
	}

	/**
	 * Always two decimals: 500 gives "5.00" and 12345 gives "123.45".
	 */
	public static String trans2YuanStr(Long fen) {
		return fen == null ? null : toYuan(fen).toPlainString();
	}

	private static BigDecimal toYuan(Long fen) {
		return BigDecimal.valueOf(fen, 2);
	}
}

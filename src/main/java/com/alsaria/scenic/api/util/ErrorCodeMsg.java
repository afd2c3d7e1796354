/*
 * Holds shared Chinese error messages for system errors and failed operations.
 */
package com.alsaria.scenic.api.util;

public final class ErrorCodeMsg {
	static public final String ERR_SYS = "系统内部异常!";
	static public final String ERR_FAIL = "操作失败!";

	private ErrorCodeMsg() {
	}
}

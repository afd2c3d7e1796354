package com.alsaria.scenic.api.comm.utils;

public class StringUtil {

	/**
	 * Null and "" are empty; a string of spaces is not.
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmptyString(String str) {
		return !isEmptyString(str);
	}
}

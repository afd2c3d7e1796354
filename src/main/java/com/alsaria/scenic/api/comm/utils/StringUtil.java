package com.alsaria.scenic.api.comm.utils;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {

	/**
	 * Null and "" are empty; a string of spaces is not.
	 */
	public static boolean isEmptyString(String str) {
		return StringUtils.isEmpty(str);
	}

	public static boolean isNotEmptyString(String str) {
		return !isEmptyString(str);
	}
}

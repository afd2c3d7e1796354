package com.alsaria.scenic.api.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/**
	 * The day alone, as "yyyy-MM-dd".
	 */
	public static String formatSimpleDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	/**
	 * The day with hour and minute, as "yyyy-MM-dd HH:mm".
	 */
	public static String formatHHMMDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
	}
}

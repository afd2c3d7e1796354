/*
 * Parses date strings and shifts dates by days, hours or minutes. Every shift goes through one
 * Calendar helper that returns a new Date and leaves the input unchanged.
 */
package com.alsaria.scenic.api.comm.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CalendarUtils {

	/**
	 * Parses text with the given SimpleDateFormat pattern; null or unparsable text gives null.
	 */
	public static Date getDateFromString(String text, String pattern) {
		if (text == null) {
			return null;
		}
		try {
			// A new formatter on each call avoids sharing a SimpleDateFormat, which is not
			// thread-safe.
			return new SimpleDateFormat(pattern).parse(text);
		} catch (ParseException e) {
			return null;
		}
	}

	public static Date addDates(Date date, int days) {
		return add(date, Calendar.DATE, days);
	}

	public static Date addHours(Date date, long hours) {
		// The cast to int truncates hour counts outside the int range.
		return add(date, Calendar.HOUR_OF_DAY, (int) hours);
	}

	public static Date addMinutes(Date date, long minutes) {
		return add(date, Calendar.MINUTE, (int) minutes);
	}

	private static Date add(Date date, int field, int amount) {
		Calendar calendar = Calendar.getInstance();
		// The calendar uses the default time zone, and a null date throws NullPointerException
		// here.
		calendar.setTime(date);
		calendar.add(field, amount);
		return calendar.getTime();
	}
}

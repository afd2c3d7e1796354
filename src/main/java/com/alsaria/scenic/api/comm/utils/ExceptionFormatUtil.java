package com.alsaria.scenic.api.comm.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionFormatUtil {

	/**
	 * The exception's stack trace as printStackTrace writes it.
	 */
	public static String getTrace(Exception e) {
		StringWriter writer = new StringWriter();
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}

/*
 * Shared punctuation, unit and phrase constants, mostly in full-width Chinese forms, used when the
 * ticket-detail classes assemble their display text, plus one emptiness check.
 */
package com.alsaria.scenic.api.back.prod.ticketDetail;

import com.alsaria.scenic.api.comm.utils.StringUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class TicketDetailMsgUtils {
	public static String NEW_LINE = "\n";
	public static String LEFT_BRACKET = "（";
	public static String RIGHT_BRACKET = "）";
	public static String AGE_QTF = "周岁";
	public static String HEIGHT_QTF = "米";
	public static String INCLUDE = "（含）";
	public static String EXCLUDE = "（不含）";
	public static String UP_FLAG = "以上";
	public static String DOWN_FLAG = "以下";
	public static String TO = "～";
	public static DateFormat HOUR_MINUTE_FORMAT = new SimpleDateFormat("HH:mm");
	public static String NO_LIMIT = "无限制";
	public static char COLON = '：';
	public static char EN_COLON = ':';
	public static char SEMI = '；';
	public static char PERIOD = '。';
	public static String EN_PERIOD_AND_SPACE = ". ";
	public static String STAR_AND_SPACE = "* ";
	
	/**
	 * Treats null, and any object whose toString() is empty per StringUtil, as empty, so it works
	 * both for strings and for value objects rendered as text.
	 */
	public static boolean isEmptyValue(Object object){
		return object == null || StringUtil.isEmptyString(object.toString());
	}
}

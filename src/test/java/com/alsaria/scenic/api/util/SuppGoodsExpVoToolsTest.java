/*
 * Checks the validity and ticket-collection texts built from SuppGoodsExpVo.
 * getAperiodicExpDescForFront gives relative wording, while getAperiodicExpDesc turns relative
 * windows into concrete times counted from the visit time passed in. Each text is an optional
 * collection clause ending "取票，", the use clause ending "使用，", then useInsTruction and "。".
 */
package com.alsaria.scenic.api.util;

import static org.junit.Assert.assertEquals;

import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsExpVo;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class SuppGoodsExpVoToolsTest {

	/**
	 * VISIT carries a time of day, 09:30, so hour and minute windows start from it; DEADLINE falls
	 * at midnight.
	 */
	private static final Date VISIT = new GregorianCalendar(2026, Calendar.DECEMBER, 10, 9, 30).getTime();
	private static final Date DEADLINE = new GregorianCalendar(2026, Calendar.DECEMBER, 31).getTime();

	/**
	 * takeFlag "N" leaves out the collection clause until collectWithin switches it on.
	 */
	private static SuppGoodsExpVo exp(String useType, String useTimeType, long useDay, String useAct) {
		SuppGoodsExpVo vo = new SuppGoodsExpVo();
		vo.setTakeFlag("N");
		vo.setUseType(useType);
		vo.setUseTimeType(useTimeType);
		vo.setUseDay(useDay);
		vo.setUseAct(useAct);
		vo.setUseInsTruction("凭短信入园");
		return vo;
	}

	private static void collectWithin(SuppGoodsExpVo vo, String takeTimeType, long takeDay, String takeTime) {
		vo.setTakeFlag("Y");
		vo.setTakeType("ORDER_POINT");
		vo.setTakeTimeType(takeTimeType);
		vo.setTakeDay(takeDay);
		vo.setTakeTime(takeTime);
		vo.setTakeAct("INNER");
	}

	@Test
	public void relativeWindowsInDaysWithoutVisitTime() {
		SuppGoodsExpVo vo = exp("ORDER_POINT", "DAY", 3, "INNER");
		collectWithin(vo, "DAY", 1, "18:00");
		// A day count of 1 prints "当天", the order day itself, while useDay 3 prints "3天内".
		assertEquals("下单后当天18:00内取票，下单后3天内使用，凭短信入园。", SuppGoodsExpVoTools.getAperiodicExpDescForFront(vo));
	}

	@Test
	public void fixedPeriodPrintsARangeOrOneDay() {
		SuppGoodsExpVo vo = exp("PERIOD", null, 0, null);
		vo.setStartTimeStr("2026-12-01");
		vo.setEndTimeStr("2026-12-31");
		// A PERIOD window prints its start and end strings, or one date when both match, for use
		// and collection alike.
		assertEquals("2026-12-01至2026-12-31使用，凭短信入园。", SuppGoodsExpVoTools.getAperiodicExpDesc(vo, VISIT));
		vo.setEndTimeStr("2026-12-01");
		vo.setTakeFlag("Y");
		vo.setTakeType("PERIOD");
		vo.setTakeStartTimeStr("2026-11-30");
		vo.setTakeEndTimeStr("2026-11-30");
		assertEquals("2026-11-30取票，2026-12-01使用，凭短信入园。", SuppGoodsExpVoTools.getAperiodicExpDesc(vo, VISIT));
	}

	@Test
	public void hoursMinutesAndAfterDeadlineWithoutVisitTime() {
		SuppGoodsExpVo vo = exp("TAKE_POINT", "MINUTE", 30, "AFTER");
		vo.setUseDeadLineDay(DEADLINE);
		vo.setUseDeadLineTime("17:00");
		collectWithin(vo, "HOUR", 2, null);
		assertEquals("下单后2小时内取票，取票后30分钟后使用，2026-12-31 17:00截止使用，凭短信入园。",
				SuppGoodsExpVoTools.getAperiodicExpDescForFront(vo));
	}

	@Test
	public void visitTimeGivesConcreteDates() {
		SuppGoodsExpVo days = exp("ORDER_POINT", "DAY", 3, "INNER");
		days.setUseTime("17:00");
		// DAY 3 from 09:30 ends two days later at useTime 17:00, since day 1 is the visit day;
		// HOUR 2 gives 09:30 to 11:30 and HOUR 5 ends at 14:30.
		assertEquals("2026-12-10 09:30至2026-12-12 17:00使用，凭短信入园。", SuppGoodsExpVoTools.getAperiodicExpDesc(days, VISIT));
		collectWithin(days, "HOUR", 2, null);
		assertEquals("2026-12-10 09:30至2026-12-10 11:30取票，2026-12-10 09:30至2026-12-12 17:00使用，凭短信入园。",
				SuppGoodsExpVoTools.getAperiodicExpDesc(days, VISIT));

		SuppGoodsExpVo hours = exp("ORDER_POINT", "HOUR", 5, "INNER");
		assertEquals("2026-12-10 09:30至2026-12-10 14:30使用，凭短信入园。", SuppGoodsExpVoTools.getAperiodicExpDesc(hours, VISIT));

		SuppGoodsExpVo after = exp("ORDER_POINT", "MINUTE", 45, "AFTER");
		after.setUseDeadLineDay(DEADLINE);
		// AFTER with 45 minutes starts at 09:30 plus 45, 10:15, and ends on the deadline day with
		// no time because useDeadLineTime is unset.
		assertEquals("2026-12-10 10:15至2026-12-31使用，凭短信入园。", SuppGoodsExpVoTools.getAperiodicExpDesc(after, VISIT));
	}

	@Test
	public void takePointTiesOnlyCollectionToVisitTime() {
		SuppGoodsExpVo vo = exp("TAKE_POINT", "DAY", 2, "INNER");
		collectWithin(vo, "DAY", 2, "20:00");
		// With TAKE_POINT only collection gets times: DAY 2 ends the next day at 20:00, while use
		// stays relative to collection.
		assertEquals("2026-12-10 09:30至2026-12-11 20:00取票，取票后2天内使用，凭短信入园。",
				SuppGoodsExpVoTools.getAperiodicExpDesc(vo, VISIT));
	}
}

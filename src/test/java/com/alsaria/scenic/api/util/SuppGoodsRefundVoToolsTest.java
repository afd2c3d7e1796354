/*
 * Checks the refund text built from lists of SuppGoodsRefundVo rules, in Chinese and English, and
 * isRefundAnytime. Invalid rules and null entries are dropped first, a no-refund rule anywhere
 * replaces the whole text, and timed rules are printed by latestCancelTime from highest to lowest,
 * closed by the OTHER rule. The flag must be "Y" or "N": "Y" anchors each deadline by its
 * refundType and "N" anchors it to the visit day; any other flag, a null flag or a null list gives
 * an empty string.
 */
package com.alsaria.scenic.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsRefundVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class SuppGoodsRefundVoToolsTest {

	/**
	 * Opening of every Chinese text here except the free-anytime and no-refund ones.
	 */
	private static final String INTRO = "预订付款后未使用，可在“我的订单”中申请退款，";
	private static final String EN_INTRO = "You can request a refund in My orders if the tickets are non-used.";

	private static SuppGoodsRefundVo rule(String strategy, String timeType, String deductType, Long deductValue, Long latestCancelTime) {
		SuppGoodsRefundVo vo = new SuppGoodsRefundVo();
		vo.setCancelStrategy(strategy);
		vo.setCancelTimeType(timeType);
		vo.setDeductType(deductType);
		vo.setDeductValue(deductValue);
		vo.setLatestCancelTime(latestCancelTime);
		return vo;
	}

	/**
	 * An OTHER rule has no latestCancelTime; it covers any time the timed rules leave.
	 */
	private static SuppGoodsRefundVo other(String deductType, long deductValue) {
		return rule("RETREATANDCHANGE", "OTHER", deductType, deductValue, null);
	}

	private static SuppGoodsRefundVo timed(String deductType, long deductValue, long latestCancelTime) {
		return rule("PARTRETREATANDCHANGE", "LATEST_TIME", deductType, deductValue, latestCancelTime);
	}

	/** Two timed rules given out of order, then an OTHER rule that closes the text. */
	private static List<SuppGoodsRefundVo> timedRules() {
		// 1500 minutes prints "前2天23:00": (1500 + 1439) / 1440 = 2 days and (1440 - 60) % 1440 =
		// 1380 minutes, 23:00. 4320 gives 5759 / 1440 = 3 days at 00:00, so it is printed first
		// although given last.
		return Arrays.asList(timed("PERCENT", 1000, 1500), other("PERCENT", 10000), timed("AMOUNT", 2000, 4320));
	}

	@Test
	public void chineseTextOfSingleFreeRule() {
		List<SuppGoodsRefundVo> rules = Arrays.asList(other("AMOUNT", 0));
		String expected = "本商品支持随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。";
		// One zero-fee OTHER rule gives the refund-anytime text, and the multilingual method with
		// "CN" returns the same.
		assertEquals(expected, SuppGoodsRefundVoTools.getCancelStrategyDesc(rules, "Y"));
		assertEquals(expected, SuppGoodsRefundVoTools.getGoodsRefundMultilingualDescStr(rules, "N", "CN"));
	}

	@Test
	public void singleRuleChargesAmountInYuanOrPercent() {
		// 1250 fen prints as 12.5元, the Float dropping the trailing zero; 2000 hundredths of a
		// percent prints as 20%.
		assertEquals(INTRO + "需扣除每张门票12.5元手续费。",
				SuppGoodsRefundVoTools.getCancelStrategyDesc(Arrays.asList(other("AMOUNT", 1250)), "Y"));
		assertEquals(INTRO + "需扣除每张门票20%的手续费。",
				SuppGoodsRefundVoTools.getCancelStrategyDesc(Arrays.asList(other("PERCENT", 2000)), "Y"));
	}

	@Test
	public void timedRulesAreSortedLatestFirstAndClosedByTheOtherRule() {
		// With flag "N" the anchor is the visit day, and the OTHER rule, here 10000 or 100%,
		// closes the text as "逾期不可退改".
		assertEquals(INTRO + "在游玩日前3天00:00前申请，需扣除每张门票20元手续费；在游玩日前2天23:00前申请，需扣除每张门票10%的手续费；逾期不可退改。",
				SuppGoodsRefundVoTools.getCancelStrategyDesc(timedRules(), "N"));
	}

	@Test
	public void periodicTicketAnchorsTheDeadlineByRefundType() {
		// -600 gives "当天10:00": 600 / 1440 = 0 days and 600 minutes is 10:00. -2000 gives
		// "后1天09:20": 2000 / 1440 = 1 day and 2000 % 1440 = 560 minutes. Highest first, the order
		// is 0, -600, -2000, and a rule with no refundType is anchored to the validity period.
		SuppGoodsRefundVo orderDay = timed("PERCENT", 0, -600);
		orderDay.setRefundType("ORDER_DAY");
		SuppGoodsRefundVo anyDay = timed("AMOUNT", 0, -2000);
		anyDay.setRefundType("ANY_DAY");
		anyDay.setAnyDay(new GregorianCalendar(2026, Calendar.DECEMBER, 20).getTime());
		SuppGoodsRefundVo validDay = timed("PERCENT", 500, 0);
		List<SuppGoodsRefundVo> rules = Arrays.asList(orderDay, validDay, anyDay, other("AMOUNT", 300));
		// With flag "Y" a zero fee prints "不收取任何手续费", 500 prints 5%, and the OTHER rule of 300 fen
		// closes as "之后申请" at 3元.
		assertEquals(INTRO + "在有效期当天00:00前申请，需扣除每张门票5%的手续费；在下单日期当天10:00前申请，不收取任何手续费；"
				+ "在2026-12-20后1天09:20前申请，不收取任何手续费；之后申请，需扣除每张门票3元手续费。",
				SuppGoodsRefundVoTools.getCancelStrategyDesc(rules, "Y"));
		// The English text keeps its double spaces and the missing space before 09:20 exactly as
		// built.
		assertEquals(EN_INTRO + "request before 00:00  on the expiration date  [5]% fee of each ticket will be charged;"
				+ "request before the order day 10:00 Non-fee is charged;request 1 days after  2026-12-2009:20 Non-fee is charged;"
				+ "CNY [3] will be charged for each ticket after the date of use.",
				SuppGoodsRefundVoTools.getCancelStrategyDescWithLanguage(rules, "Y", "EN"));
	}

	@Test
	public void noRefundRuleOverridesTheOthers() {
		List<SuppGoodsRefundVo> rules = new ArrayList<SuppGoodsRefundVo>(timedRules());
		// A no-refund rule added last still replaces the whole text, and the lowercase "en" still
		// selects English.
		rules.add(rule("UNRETREATANDCHANGE", null, null, null, null));
		assertEquals("本商品预定后不支持退改，敬请谅解。", SuppGoodsRefundVoTools.getCancelStrategyDesc(rules, "N"));
		assertEquals("please understand no refundable and exchange after sale。",
				SuppGoodsRefundVoTools.getCancelStrategyDescWithLanguage(rules, "N", "en"));
	}

	@Test
	public void invalidRulesAreDroppedAndInvalidInputGivesNothing() {
		SuppGoodsRefundVo noDeductValue = rule("RETREATANDCHANGE", "OTHER", "AMOUNT", null, null);
		SuppGoodsRefundVo timedWithoutTime = rule("RETREATANDCHANGE", "LATEST_TIME", "AMOUNT", 0L, null);
		SuppGoodsRefundVo badDeductType = rule("RETREATANDCHANGE", "OTHER", "FIXED", 0L, null);
		SuppGoodsRefundVo emptyStrategy = rule("", "OTHER", "AMOUNT", 0L, null);
		// Each rule lacks one required part: a deduct value, a time for LATEST_TIME, a known
		// deduct type or a non-empty strategy; with only these and a null entry the text is empty.
		List<SuppGoodsRefundVo> invalid = Arrays.asList(noDeductValue, timedWithoutTime, badDeductType, emptyStrategy, null);
		assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDesc(invalid, "Y"));

		List<SuppGoodsRefundVo> withOneValid = new ArrayList<SuppGoodsRefundVo>(invalid);
		// Adding one valid rule makes the text that of that rule alone.
		withOneValid.add(other("PERCENT", 2000));
		assertEquals(INTRO + "需扣除每张门票20%的手续费。", SuppGoodsRefundVoTools.getCancelStrategyDesc(withOneValid, "N"));

		assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDesc(withOneValid, "X"));
		assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDescWithLanguage(withOneValid, null, "EN"));
		assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDesc(null, "Y"));
	}

	@Test
	public void englishTextOfTimedRules() {
		// The same timed rules in English; the OTHER rule closes with the expiration-date
		// sentence.
		assertEquals(EN_INTRO + "request 3 days before the visit day 00:00CNY [20] will be charged for each ticket;"
				+ "request 2 days before the visit day 23:00 [10]% fee of each ticket will be charged;"
				+ "No refund or exchange after expiration date.",
				SuppGoodsRefundVoTools.getCancelStrategyDescWithLanguage(timedRules(), "N", "EN"));
	}

	@Test
	public void englishSingleRulesAndFallbackToChinese() {
		assertEquals("You can request a refund in My orders and CNY [12.5] will be charged for each ticket.",
				SuppGoodsRefundVoTools.getCancelStrategyDescWithLanguage(Arrays.asList(other("AMOUNT", 1250)), "Y", "EN"));
		assertEquals("You can request a refund in My orders and [20]% fee of each ticket will be charged.",
				SuppGoodsRefundVoTools.getCancelStrategyDescWithLanguage(Arrays.asList(other("PERCENT", 2000)), "Y", "EN"));
		assertEquals("You can request a refund in My orders and [20]% fee of each ticket will be charged.",
				SuppGoodsRefundVoTools.getGoodsRefundMultilingualDescStr(Arrays.asList(other("PERCENT", 2000)), "Y", "EN"));
		// An unsupported language such as "FR" falls back to the Chinese text.
		assertEquals(INTRO + "需扣除每张门票20%的手续费。",
				SuppGoodsRefundVoTools.getCancelStrategyDescWithLanguage(Arrays.asList(other("PERCENT", 2000)), "Y", "FR"));
	}

	@Test
	public void refundAnytimeOnlyForOneFreeOtherRule() {
		// True for a zero-fee OTHER rule with a null entry skipped; false for a fee of 100, for a
		// timed rule, and for a null list.
		assertTrue(SuppGoodsRefundVoTools.isRefundAnytime(Arrays.asList(other("PERCENT", 0), null)));
		assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(Arrays.asList(other("PERCENT", 100))));
		assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(Arrays.asList(timed("PERCENT", 0, 60))));
		assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(null));
	}
}

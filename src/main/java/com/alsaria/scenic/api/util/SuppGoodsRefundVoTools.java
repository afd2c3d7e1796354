/*
 * Turns a list of SuppGoodsRefundVo refund rules into a customer-facing refund policy sentence, in
 * Chinese by default or in English when the language type is EN, and also reports whether a
 * product can be refunded anytime for free. Each public entry point first filters the list through
 * isValidRefundRule. It then picks a case in a fixed order: no valid rule gives an empty string,
 * any UNRETREATANDCHANGE rule gives a fixed notice, a lone OTHER-timed rule gives a single-rule
 * sentence, and anything else is sorted and rendered rule by rule. The aperiodic flag must be "Y"
 * or "N"; it only decides how time-based rules choose their anchor day. All methods are static and
 * share no state.
 */
package com.alsaria.scenic.api.util;

import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsRefundVo;
import com.alsaria.scenic.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 将SuppGoodsRefundVo 对象的数据封装成描述文字的方法可以在此
 */
public class SuppGoodsRefundVoTools {

	/**
	 * Returns true only when exactly one rule survives validation, it has a retreat or
	 * part-retreat strategy with cancel time type OTHER, and its deduct value is 0. A null list, a
	 * list with no valid rule, or any valid time-based rule gives false.
	 */
	public static boolean isRefundAnytime(final List<SuppGoodsRefundVo> suppGoodsRefunds) {
		if (suppGoodsRefunds == null) {
			return false;
		}

		List<SuppGoodsRefundVo> validRules = new ArrayList<SuppGoodsRefundVo>(suppGoodsRefunds.size());
		for (SuppGoodsRefundVo sgr : suppGoodsRefunds) {
			if (isValidRefundRule(sgr)) {
				validRules.add(sgr);
			}
		}

		if (validRules.size() < 1) {
			return false;
		}

		// isSingleRefundRule is evaluated first and excludes UNRETREATANDCHANGE rules, which pass
		// validation without a deduct value, so the unboxing of getDeductValue only sees values
		// that validation checked for null.
		if (isSingleRefundRule(validRules) && validRules.get(0).getDeductValue() == 0) {
			return true;
		}

		return false;
	}

	/**
	 * English counterpart of getCancelStrategyDesc. When languageType equals EN, ignoring case, it
	 * runs the same filter and case order with English text; any other value, null included, falls
	 * back to the Chinese method.
	 */
	public static String getCancelStrategyDescWithLanguage(final List<SuppGoodsRefundVo> suppGoodsRefunds, final String aperiodicFlag,
			final String languageType) {
		if (StringUtils.isNotEmpty(languageType) &&
				"EN".equalsIgnoreCase(languageType)) {
			if (suppGoodsRefunds == null) {
				return "";
			}

			if (!"Y".equals(aperiodicFlag) && !"N".equals(aperiodicFlag)) {
				return "";
			}

			List<SuppGoodsRefundVo> validRules = new ArrayList<SuppGoodsRefundVo>(suppGoodsRefunds.size());
			for (SuppGoodsRefundVo sgr : suppGoodsRefunds) {
				if (isValidRefundRule(sgr)) {
					validRules.add(sgr);
				}
			}

			if (validRules.size() < 1) {
				return "";
			}

			// Checked before the single-rule case, so one UNRETREATANDCHANGE rule anywhere in the
			// valid list overrides every other rule.
			if (isUnRetreatAndChange(validRules)) {
				return "please understand no refundable and exchange after sale。";
			}
			if (isSingleRefundRule(validRules)) {
				return genEnSingleRefundRuleDescription(validRules.get(0));
			}

			// Sorting must come before rendering because the multi-rule methods append time-based
			// clauses in list order, so the rule with the largest latestCancelTime is described
			// first.
			sortRefundRules(validRules);

			// 遂期门票
			if ("N".equals(aperiodicFlag)) {
				return genEnMultiRefundRuleDescription(validRules, false);
			}

			// 其他门票
			return genEnMultiRefundRuleDescription(validRules, true);
		} else {
			return getCancelStrategyDesc(suppGoodsRefunds, aperiodicFlag);
		}
	}

	/**
	 * Returns "" for a null list, for an aperiodic flag other than "Y" or "N" (null included), or
	 * when no rule passes validation.
	 */
	public static String getCancelStrategyDesc(final List<SuppGoodsRefundVo> suppGoodsRefunds, final String aperiodicFlag) {
		if (suppGoodsRefunds == null) {
			return "";
		}

		if (!"Y".equals(aperiodicFlag) && !"N".equals(aperiodicFlag)) {
			return "";
		}

		List<SuppGoodsRefundVo> validRules = new ArrayList<SuppGoodsRefundVo>(suppGoodsRefunds.size());
		for (SuppGoodsRefundVo sgr : suppGoodsRefunds) {
			if (isValidRefundRule(sgr)) {
				validRules.add(sgr);
			}
		}

		if (validRules.size() < 1) {
			return "";
		}

		if (isUnRetreatAndChange(validRules)) {
			return "本商品预定后不支持退改，敬请谅解。";
		}
		if (isSingleRefundRule(validRules)) {
			return genSingleRefundRuleDescription(validRules.get(0));
		}

		sortRefundRules(validRules);

		// 遂期门票
		if ("N".equals(aperiodicFlag)) {
			return genMultiRefundRuleDescription(validRules, false);
		}

		// 其他门票
		return genMultiRefundRuleDescription(validRules, true);
	}

	/**
	 * 退改规则描述
	 * 
	 * @param suppGoodsRefunds
	 * @param aperiodicFlag
	 * @param languageType
	 * @return
	 */
	public static String getGoodsRefundMultilingualDescStr(final List<SuppGoodsRefundVo> suppGoodsRefunds, final String aperiodicFlag,
			String languageType) {
		// Only EN is diverted. Null or other values take the Chinese path below, which repeats
		// getCancelStrategyDesc step for step.
		if ("EN".equalsIgnoreCase(languageType)) {
			return getCancelStrategyDescWithLanguage(suppGoodsRefunds, aperiodicFlag, languageType);
		}
		if (suppGoodsRefunds == null) {
			return "";
		}

		if (!"Y".equals(aperiodicFlag) && !"N".equals(aperiodicFlag)) {
			return "";
		}

		List<SuppGoodsRefundVo> validRules = new ArrayList<SuppGoodsRefundVo>(suppGoodsRefunds.size());
		for (SuppGoodsRefundVo sgr : suppGoodsRefunds) {
			if (isValidRefundRule(sgr)) {
				validRules.add(sgr);
			}
		}

		if (validRules.size() < 1) {
			return "";
		}

		if (isUnRetreatAndChange(validRules)) {
			return "本商品预定后不支持退改，敬请谅解。";
		}
		if (isSingleRefundRule(validRules)) {
			return genSingleRefundRuleDescription(validRules.get(0));
		}

		sortRefundRules(validRules);

		// 遂期门票
		if ("N".equals(aperiodicFlag)) {
			return genMultiRefundRuleDescription(validRules, false);
		}

		// 其他门票
		return genMultiRefundRuleDescription(validRules, true);
	}

	/**
	 * Stops at the first rule whose cancel strategy equals the UNRETREATANDCHANGE name; an empty
	 * list returns false.
	 */
	private static boolean isUnRetreatAndChange(List<SuppGoodsRefundVo> suppGoodsRefunds) {
		for (int i = 0; i < suppGoodsRefunds.size(); i++) {
			SuppGoodsRefundVo suppGoodsRefund = suppGoodsRefunds.get(i);
			if (SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(suppGoodsRefund.getCancelStrategy())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * A lone time-based rule fails the OTHER check, so it is rendered by the multi-rule methods
	 * instead.
	 */
	private static boolean isSingleRefundRule(List<SuppGoodsRefundVo> suppGoodsRefunds) {
		if (suppGoodsRefunds.size() != 1) {
			return false;
		}

		SuppGoodsRefundVo suppGoodsRefund = suppGoodsRefunds.get(0);
		if (!SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(suppGoodsRefund.getCancelStrategy())
				&& !SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.PARTRETREATANDCHANGE.name().equals(suppGoodsRefund.getCancelStrategy())) {
			return false;
		}

		if (!SuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(suppGoodsRefund.getCancelTimeType())) {
			return false;
		}

		return true;
	}

	/**
	 * Reached only after isSingleRefundRule, so the rule passed full validation and its deduct
	 * value is non-null. A zero value wins regardless of deduct type; otherwise AMOUNT renders 元,
	 * and any other type, which validation limits to PERCENT, renders %.
	 */
	private static String genSingleRefundRuleDescription(SuppGoodsRefundVo suppGoodsRefund) {
		if (suppGoodsRefund.getDeductValue() == 0) {
			return "本商品支持随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。";
		}

		if (SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(suppGoodsRefund.getDeductType())) {
			return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票" + getDeductValueYuan(suppGoodsRefund) + "元手续费。";
		}

		return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票" + getDeductValueYuan(suppGoodsRefund) + "%的手续费。";
	}

	/**
	 * Builds two parts in one pass. OTHER-timed rules set otherRuleDesc, with a later one
	 * overwriting an earlier one; every other rule appends a clause to timeBasedRuleDesc. The
	 * result is the fixed prefix, then the clauses joined by "；", then "；" and the OTHER text if
	 * there is one, ending in "。".
	 */
	private static String genMultiRefundRuleDescription(final List<SuppGoodsRefundVo> suppGoodsRefunds, boolean isPeriodicTicket) {
		int countOfTimeBasedRule = 0;
		StringBuilder timeBasedRuleDesc = new StringBuilder();
		String otherRuleDesc = "";
		for (SuppGoodsRefundVo sgr : suppGoodsRefunds) {
			if (SuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())) {
				if (SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
					if (sgr.getDeductValue() == 0) {
						otherRuleDesc = "之后申请，不收取任何手续费";
					} else if (sgr.getDeductValue() == 10000) {
						otherRuleDesc = "逾期不可退改";
					} else {
						otherRuleDesc = "之后申请，需扣除每张门票" + getDeductValueYuan(sgr) + "%的手续费";
					}
				} else if (SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())) {
					if (sgr.getDeductValue() == 0) {
						otherRuleDesc = "之后申请，不收取任何手续费";
					} else {
						otherRuleDesc = "之后申请，需扣除每张门票" + getDeductValueYuan(sgr) + "元手续费";
					}
				}

				continue;
			}

			// Validation requires a latestCancelTime for every rule not typed OTHER, and this
			// method only receives validated lists, so this skip does not trigger from within this
			// class.
			if (sgr.getLatestCancelTime() == null) {
				continue;
			}

			// The pre-increment counts this clause first, so the separator goes before the second
			// and later clauses and never before the first.
			if (++countOfTimeBasedRule > 1) {
				timeBasedRuleDesc.append("；");
			}

			// For periodic tickets, ORDER_DAY anchors to the order date, ANY_DAY uses the rule's
			// own day string, and any other refund type anchors to the validity period.
			if (isPeriodicTicket) {
				if (SuppGoodsRefundVo.REFUND_TYPE.ORDER_DAY.name().equals(sgr.getRefundType())) {
					timeBasedRuleDesc.append("在下单日期");
				} else if (SuppGoodsRefundVo.REFUND_TYPE.ANY_DAY.name().equals(sgr.getRefundType())) {
					timeBasedRuleDesc.append(sgr.getAnyDayStr());
				} else {
					timeBasedRuleDesc.append("在有效期");
				}
			} else {
				timeBasedRuleDesc.append("在游玩日");
			}

			timeBasedRuleDesc.append(getLastTime(sgr));
			timeBasedRuleDesc.append("前申请，");
			if (SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
				if (sgr.getDeductValue() == 0) {
					timeBasedRuleDesc.append("不收取任何手续费");
				} else {
					timeBasedRuleDesc.append("需扣除每张门票");
					timeBasedRuleDesc.append(getDeductValueYuan(sgr));
					timeBasedRuleDesc.append("%的手续费");
				}
			} else if (SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())) {
				if (sgr.getDeductValue() == 0) {
					timeBasedRuleDesc.append("不收取任何手续费");
				} else {
					timeBasedRuleDesc.append("需扣除每张门票");
					timeBasedRuleDesc.append(getDeductValueYuan(sgr));
					timeBasedRuleDesc.append("元手续费");
				}
			}
		}

		StringBuilder desc = new StringBuilder();
		desc.append("预订付款后未使用，可在“我的订单”中申请退款，");
		desc.append(timeBasedRuleDesc);
		if (otherRuleDesc.length() > 0) {
			desc.append("；");
			desc.append(otherRuleDesc);
		}
		desc.append("。");

		return desc.toString();
	}

	/**
	 * Vo 验证
	 * 
	 * @param sgr
	 * @return
	 */
	private static boolean isValidRefundRule(SuppGoodsRefundVo sgr) {
		// A null strategy is rejected by the retreat check below, because equals(null) is false;
		// an empty string is rejected here. An UNRETREATANDCHANGE rule is accepted without looking
		// at its deduct or time fields. Any other rule needs deduct type AMOUNT or PERCENT, a
		// non-null deduct value, and either a latestCancelTime or cancel time type OTHER.
		if (sgr == null) {
			return false;
		}

		if (sgr.getCancelStrategy() != null && "".equals(sgr.getCancelStrategy())) {
			return false;
		}

		if (SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(sgr.getCancelStrategy())) {
			return true;
		}

		if (!SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(sgr.getCancelStrategy())
				&& !SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.PARTRETREATANDCHANGE.name().equals(sgr.getCancelStrategy())) {
			return false;
		}
		if (!SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType()) && !SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
			return false;
		}
		// 判断扣款价是不是null 金额 百分比都不能为空 包括0
		if (sgr.getDeductValue() == null) {
			return false;
		}

		if (sgr.getLatestCancelTime() == null && !SuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())) {
			return false;
		}

		return true;
	}

	/**
	 * Rules are ordered with the largest latestCancelTime first; rules without one go last.
	 */
	private static void sortRefundRules(List<SuppGoodsRefundVo> rules) {
		// Collections.sort is stable, so rules with equal times, and all rules without a time,
		// keep their input order. For example, times 60, null and 1440 sort to 1440, 60, null.
		Collections.sort(rules, new Comparator<SuppGoodsRefundVo>() {
			public int compare(SuppGoodsRefundVo o1, SuppGoodsRefundVo o2) {
				if (o1.getLatestCancelTime() != null && o2.getLatestCancelTime() != null) {
					return o2.getLatestCancelTime().compareTo(o1.getLatestCancelTime());
				}
				return o1.getLatestCancelTime() == null ? (o2.getLatestCancelTime() == null ? 0 : 1) : -1;
			}
		});
	}

	/**
	 * 格式化扣款值（最多两位小数）
	 * 
	 * @param sgr
	 * @return
	 */
	private static String getDeductValueYuan(SuppGoodsRefundVo sgr) {
		// The pattern prints at most two fraction digits, drops trailing zeros and uses no
		// grouping, so 12.50 becomes "12.5" and 10.00 becomes "10". Rounding follows
		// DecimalFormat's default HALF_EVEN mode.
		DecimalFormat df = new DecimalFormat("####.##");
		return df.format(sgr.getDeductValueYuan());
	}

	/**
	 * Formatting of the deadline is left to the VO; the Chinese text places it directly after the
	 * anchor word and before "前申请".
	 */
	private static String getLastTime(SuppGoodsRefundVo sgr) {
		return sgr.getLastTimeWithWellFormat();
	}

	/**
	 * 英文描述使用的最晚取消时间，格式与中文不一致
	 */
	private static String getEnLastTime(SuppGoodsRefundVo sgr, String anchor) {
		// A null or zero time returns the fixed midnight text. Otherwise, positive values count
		// back from the anchor and negative values count forward from it.
		if (sgr.getLatestCancelTime() == null || sgr.getLatestCancelTime() == 0) {
			return "before 00:00  on " + anchor + " ";
		}
		//把分钟换算成时间

		Long time = sgr.getLatestCancelTime();
		StringBuilder str = new StringBuilder();
		Long day = 0L;
		Long hour = 0L;
		Long minute = 0L;
		double t = time.doubleValue();
		if (t > 0) {//表示前
			// For 1500, day = ceil(1500/1440.0) = 2 and the remainder is 60, so hour =
			// (1440-60)/60 = 23 and minute = 0, giving "2 days before the visit day 23:00". A
			// whole-day value such as 2880 gives day 2 and "00:00".
			day = (long) Math.ceil(t / 1440);
			if (day >= 1) {
				str.append(day).append(" days before ").append(anchor).append(" ");
			}
			if (time % 1440 == 0) {
				hour = 0L;
				minute = 0L;
			} else {
				hour = (1440 - (time % 1440)) / 60;
				minute = (1440 - (time % 1440)) % 60;
			}

		} else if (t <= 0) {//表示后
			time = Math.abs(time);
			// time is a Long, so time / 1440 is integer division before Math.ceil. For -90, time
			// becomes 90 and day is 0, so the text starts with "before the visit day ", then hour
			// = 1 and minute = (90-60)%60 = 30, giving "01:30". Zero never reaches this branch
			// because it returned earlier.
			day = (long) Math.ceil(time / 1440);
			if (day > 0) {
				str.append(day).append(" days after  ").append(anchor);
			} else {
				str.append("before ").append(anchor).append(" ");
			}
			hour = (time - day * 1440) / 60;
			minute = (time - hour * 60 - day * 1440) % 60;
		}

		// Hour and minute are each zero-padded to two digits.
		if (hour < 10) {
			str.append("0");
		}
		str.append(hour);
		str.append(":");
		if (minute < 10) {
			str.append("0");
		}
		str.append(minute);

		return str.toString();
	}

	/**
	 * A zero deduct value wins regardless of type. AMOUNT prints the value as CNY in brackets;
	 * anything else prints it as a bracketed percentage.
	 */
	private static String genEnSingleRefundRuleDescription(SuppGoodsRefundVo suppGoodsRefund) {
		if (suppGoodsRefund.getDeductValue() == 0) {
			return "Tickets are refundable：You can request a refund in My orders and no fee will be charged if the tickets are not used.";
		}

		if (SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(suppGoodsRefund.getDeductType())) {
			return "You can request a refund in My orders and CNY [" + getDeductValueYuan(suppGoodsRefund)
					+ "] will be charged for each ticket.";
		}

		return "You can request a refund in My orders and [" + getDeductValueYuan(suppGoodsRefund) + "]% fee of each ticket will be charged.";
	}

	/**
	 * Same two-part structure as genMultiRefundRuleDescription, with ";" between parts and a final
	 * "."; a later OTHER rule overwrites an earlier one's text.
	 */
	private static String genEnMultiRefundRuleDescription(final List<SuppGoodsRefundVo> suppGoodsRefunds, boolean isPeriodicTicket) {
		int countOfTimeBasedRule = 0;
		StringBuilder timeBasedRuleDesc = new StringBuilder();
		String otherRuleDesc = "";
		for (SuppGoodsRefundVo sgr : suppGoodsRefunds) {
			if (SuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())) {
				if (SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
					if (sgr.getDeductValue() == 0) {
						otherRuleDesc = "No fee will be charged for the refund request after tour date";
					} else if (sgr.getDeductValue() == 10000) {
						otherRuleDesc = "No refund or exchange after expiration date";
					} else {
						otherRuleDesc = "refund request after tour date，[" + getDeductValueYuan(sgr) + "]% fee of each ticket will be charged";
					}
				} else if (SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())) {
					if (sgr.getDeductValue() == 0) {
						otherRuleDesc = "Non-fee is charged after the date of use";
					} else {
						otherRuleDesc = "CNY [" + getDeductValueYuan(sgr) + "] will be charged for each ticket after the date of use";
					}
				}

				continue;
			}

			if (sgr.getLatestCancelTime() == null) {
				continue;
			}

			if (++countOfTimeBasedRule > 1) {
				timeBasedRuleDesc.append(";");
			}

			// As in the Chinese text, a periodic ticket's refund type picks the anchor day.
			String anchor = "the visit day";
			if (isPeriodicTicket) {
				if (SuppGoodsRefundVo.REFUND_TYPE.ORDER_DAY.name().equals(sgr.getRefundType())) {
					anchor = "the order day";
				} else if (SuppGoodsRefundVo.REFUND_TYPE.ANY_DAY.name().equals(sgr.getRefundType())) {
					anchor = DateUtil.formatSimpleDate(sgr.getAnyDay());
				} else {
					anchor = "the expiration date";
				}
			}
			// Each clause is "request " followed by the deadline text and then the fee text. The
			// percent and zero-fee texts carry their own leading space after the deadline.
			timeBasedRuleDesc.append("request ");
			timeBasedRuleDesc.append(getEnLastTime(sgr, anchor));
			if (SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
				if (sgr.getDeductValue() == 0) {
					timeBasedRuleDesc.append(" Non-fee is charged");
				} else {
					timeBasedRuleDesc.append(" [");
					timeBasedRuleDesc.append(getDeductValueYuan(sgr));
					timeBasedRuleDesc.append("]% fee of each ticket will be charged");
				}
			} else if (SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())) {
				if (sgr.getDeductValue() == 0) {
					timeBasedRuleDesc.append(" Non-fee is charged");
				} else {
					timeBasedRuleDesc.append("CNY [");
					timeBasedRuleDesc.append(getDeductValueYuan(sgr));
					timeBasedRuleDesc.append("] will be charged for each ticket");
				}
			}
		}

		StringBuilder desc = new StringBuilder();
		// The time-based clauses follow directly after this prefix's period, with no separator.
		desc.append("You can request a refund in My orders if the tickets are non-used.");
		desc.append(timeBasedRuleDesc);
		if (otherRuleDesc.length() > 0) {
			desc.append(";");
			desc.append(otherRuleDesc);
		}
		desc.append(".");

		return desc.toString();
	}
}

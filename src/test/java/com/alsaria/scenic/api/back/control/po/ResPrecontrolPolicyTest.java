/*
 * Checks how resource pre-control policy objects turn stored codes into Chinese display names,
 * turn fen amounts into yuan, and decide isControl. Each test builds its own object, so no state
 * is shared and the tests can run in any order.
 */
package com.alsaria.scenic.api.back.control.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.scenic.api.back.control.vo.GoodsResPrecontrolPolicyVO;

import org.junit.Test;

public class ResPrecontrolPolicyTest {

	@Test
	public void showsNamesAndYuanAmounts() {
		GoodsResPrecontrolPolicyVO policy = new GoodsResPrecontrolPolicyVO();
		policy.setState("InUse");
		policy.setControlType("amount");
		policy.setControlClassification("Cycle");
		policy.setBuCode("TICKET_BU");
		policy.setArea1("shhead");
		policy.setArea2("anhui");
		policy.setProjectNature("name");
		policy.setPayWay("more");
		policy.setBuyoutTotalCost(12345L);
		policy.setNameAmount(500L);

		assertEquals("启用", policy.getStateCnName());
		assertEquals("金额", policy.getControlTypeCnName());
		assertEquals("周期", policy.getControlClassificationCnName());
		assertEquals("景区玩乐事业群", policy.getBuCnName());
		assertEquals("上海总部", policy.getArea1CnName());
		assertEquals("安徽", policy.getArea2CnName());
		assertEquals("冠名", policy.getProjectNatureCnName());
		assertEquals("多次付款", policy.getPayWayCnName());
		// 12345 fen divided by 100 gives 123.45 as a Float; the Str getters print two decimals, so
		// 500 fen becomes "5.00".
		assertEquals(Float.valueOf(123.45f), policy.getBuyoutTotalCostYuan());
		assertEquals("123.45", policy.getBuyoutTotalCostYuanStr());
		assertEquals("5.00", policy.getNameAmountYuanStr());
	}

	@Test
	public void unknownCodesAndMissingAmountsPassThrough() {
		// Uses the base ResPrecontrolPolicy rather than the VO: a code with no mapping comes back
		// unchanged, while an unset code or amount gives null rather than an empty string or zero.
		ResPrecontrolPolicy policy = new ResPrecontrolPolicy();
		policy.setState("Paused");
		assertEquals("Paused", policy.getStateCnName());
		assertNull(policy.getBuCnName());
		assertNull(policy.getDepositAmountYuan());
		assertNull(policy.getForecastSalesYuanStr());
	}

	@Test
	public void goodsPolicyIsUnderControlWhileAnythingIsLeftOrItMayBeDelayed() {
		GoodsResPrecontrolPolicyVO policy = new GoodsResPrecontrolPolicyVO();
		// leftNum of 0 alone leaves isControl false; a leftAmount of 1 turns it true, and after
		// leftAmount is cleared an isCanDelay of "y" keeps it true.
		policy.setLeftNum(0L);
		assertFalse(policy.isControl());
		policy.setLeftAmount(1L);
		assertTrue(policy.isControl());
		policy.setLeftAmount(null);
		policy.setIsCanDelay("y");
		assertTrue(policy.isControl());
	}
}

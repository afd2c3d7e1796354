/*
 * Builds sample refund rules, a validity setting, a child ticket policy, a two-item order and a
 * pre-control policy, hands each to the matching utility or getter, and prints what comes back to
 * standard output. The parts run one after another and share no state. Within the order part, the
 * wifi checks run before OrderUtil.wifiItemSort and the item listing runs after it, so the listing
 * shows whatever order the sort leaves behind.
 */
package com.alsaria.scenic.api.example;

import com.alsaria.scenic.api.back.biz.po.BizEnum;
import com.alsaria.scenic.api.back.control.po.ResPrecontrolPolicy;
import com.alsaria.scenic.api.back.order.po.OrdOrder;
import com.alsaria.scenic.api.back.order.po.OrdOrderItem;
import com.alsaria.scenic.api.back.prod.ticketDetail.ProdProductTicketFormattedProp;
import com.alsaria.scenic.api.back.prod.ticketDetail.TicketHeightAgeDetailVO;
import com.alsaria.scenic.api.comm.utils.order.OrderUtil;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsExpVo;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsRefundVo;
import com.alsaria.scenic.api.util.SuppGoodsExpVoTools;
import com.alsaria.scenic.api.util.SuppGoodsRefundVoTools;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runs a few of the library's jobs on sample objects and prints what they return.
 */
public class ScenicApiExample {

	public static void main(String[] args) {
		SuppGoodsRefundVo timed = refund("LATEST_TIME", "PERCENT", 1000L, 1500L);
		// The OTHER rule passes null, so its latestCancelTime stays unset.
		SuppGoodsRefundVo other = refund("OTHER", "AMOUNT", 3000L, null);
		// The timed rule comes first and the OTHER rule second, and the same list feeds both the
		// default and the EN description.
		List<SuppGoodsRefundVo> rules = Arrays.asList(timed, other);
		System.out.println("Refund (CN): " + SuppGoodsRefundVoTools.getCancelStrategyDesc(rules, "N"));
		System.out.println("Refund (EN): " + SuppGoodsRefundVoTools.getCancelStrategyDescWithLanguage(rules, "N", "EN"));

		SuppGoodsExpVo exp = new SuppGoodsExpVo();
		exp.setUseType("ORDER_POINT");
		exp.setUseTimeType("DAY");
		exp.setUseDay(3L);
		exp.setUseAct("INNER");
		exp.setUseInsTruction("凭身份证入园");
		// Sets use within 3 days of ordering and leaves takeFlag null, which the field's contract
		// reads as no collection step.
		System.out.println("Validity: " + SuppGoodsExpVoTools.getAperiodicExpDescForFront(exp));

		TicketHeightAgeDetailVO child = new TicketHeightAgeDetailVO();
		child.setMaxHeight(new BigDecimal("1.2"));
		child.setMaxHeightIncluded(true);
		// With no age bound and only an included upper height bound,
		// TicketHeightAgeDetailVO.toString shows the age as unlimited, the height as 1.2 metres
		// included and below, and then the free-ticket wording.
		child.setPromType(TicketHeightAgeDetailVO.PROM_TYPE.FREE);
		ProdProductTicketFormattedProp policy = new ProdProductTicketFormattedProp();
		policy.setChild(child);
		System.out.print("Ticket policy:\n" + policy);

		OrdOrder order = new OrdOrder();
		// The ArrayList copy is not backed by the array that Arrays.asList wraps, so the list can
		// grow or shrink as well as be reordered.
		order.setOrderItemList(new ArrayList<OrdOrderItem>(Arrays.asList(
				item(1L, BizEnum.BIZ_CATEGORY_TYPE.category_other, "DEPOSIT"),
				item(2L, BizEnum.BIZ_CATEGORY_TYPE.category_wifi, "WIFI"))));
		// Index 1 is the item in category 41 whose productType is WIFI, read before any sorting.
		System.out.println("Wifi order: " + OrderUtil.isMainItemWifi(order.getOrderItemList().get(1))
				+ ", express wifi: " + OrderUtil.isExpressWifi(order));
		OrderUtil.wifiItemSort(order);
		for (OrdOrderItem item : order.getOrderItemList()) {
			System.out.println("  item " + item.getSuppGoodsId() + " " + OrderUtil.getProductType(item));
		}

		ResPrecontrolPolicy control = new ResPrecontrolPolicy();
		control.setControlType("amount");
		control.setBuCode("TICKET_BU");
		control.setBuyoutTotalCost(1234500L);
		System.out.println("Pre-control: " + control.getControlTypeCnName() + ", " + control.getBuCnName()
				+ ", buyout " + control.getBuyoutTotalCostYuanStr() + " yuan");
	}

	/**
	 * Every rule built here uses the RETREATANDCHANGE cancel strategy, and latestCancelTime may be
	 * null.
	 */
	private static SuppGoodsRefundVo refund(String timeType, String deductType, Long deductValue, Long latestCancelTime) {
		SuppGoodsRefundVo rule = new SuppGoodsRefundVo();
		rule.setCancelStrategy("RETREATANDCHANGE");
		rule.setCancelTimeType(timeType);
		rule.setDeductType(deductType);
		rule.setDeductValue(deductValue);
		rule.setLatestCancelTime(latestCancelTime);
		return rule;
	}

	/**
	 * The category id comes from the enum, so item 1 gets 90 and item 2 gets 41.
	 */
	private static OrdOrderItem item(Long suppGoodsId, BizEnum.BIZ_CATEGORY_TYPE category, String productType) {
		OrdOrderItem item = new OrdOrderItem();
		item.setSuppGoodsId(suppGoodsId);
		item.setCategoryId(category.getCategoryId());
		// The single key is the name of OrderEnum.ORDER_COMMON_TYPE.productType, and singletonMap
		// gives a map that cannot be changed afterward.
		item.setContentMap(Collections.<String, Object>singletonMap("productType", productType));
		return item;
	}
}

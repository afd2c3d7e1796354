/*
 * Checks the customer text and the validateData results of the ticket-detail types: height and age
 * policy lines, invoice options and fee contents. toString builds the text, and validateData
 * returns null when all passes or the first error message otherwise. For the fee list validateData
 * also removes invalid items, so it changes what toString prints afterwards.
 */
package com.alsaria.scenic.api.back.prod.ticketDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class TicketDetailTest {

	/**
	 * Builds one special or custom entry; a null card leaves out the "（凭…）" part, as entry c
	 * shows.
	 */
	private static TicketDefineDescription define(String detail, String card, TicketHeightAgeDetailVO.PROM_TYPE promType, String prom) {
		TicketDefineDescription define = new TicketDefineDescription();
		define.setDetail(detail);
		define.setCard(card);
		define.setPromType(promType);
		define.setProm(prom);
		return define;
	}

	private static FeeContent fee(String content) {
		FeeContent fee = new FeeContent();
		fee.setContent(content);
		return fee;
	}

	@Test
	public void ticketPolicyLettersOnlyTheEntriesWithText() {
		TicketHeightAgeDetailVO old = new TicketHeightAgeDetailVO();
		old.setMinAge(70);
		old.setMinAgeIncluded(true);
		old.setPromType(TicketHeightAgeDetailVO.PROM_TYPE.FREE);
		// A LinkedHashMap keeps insertion order; two entries are true and the expected text ends
		// with two "*" lines, while the false ENTRANCE entry adds none.
		Map<String, Boolean> declaims = new LinkedHashMap<String, Boolean>();
		declaims.put("CONSULT", true);
		declaims.put("ENTRANCE", false);
		declaims.put("OTHER", true);

		ProdProductTicketFormattedProp prop = new ProdProductTicketFormattedProp();
		// An empty child entry prints nothing, so the lettering starts at the old-age entry with
		// "a.".
		prop.setChild(new TicketHeightAgeDetailVO());
		prop.setOld(old);
		prop.setSpecials(new TicketDefineDescription[] {define("现役军人", "军官证", TicketHeightAgeDetailVO.PROM_TYPE.FREE, null)});
		prop.setDefines(new TicketDefineDescription[] {define("学生", null, TicketHeightAgeDetailVO.PROM_TYPE.DISCOUNT, "半价")});
		prop.setDeclaims(declaims);

		assertEquals("a. 年龄70周岁（含）以上，身高无限制，免票。\n"
				+ "b. 现役军人（凭军官证）免票。\n"
				+ "c. 学生享半价。\n"
				+ "* 以上信息仅供参考，具体以景区当日信息为准。\n"
				+ "* 如有其他消费项目，请按规定另行付费。\n\n", prop.toString());
		assertNull(prop.validateData());
	}

	@Test
	public void heightAgeLineWordsEachKindOfBound() {
		TicketHeightAgeDetailVO child = new TicketHeightAgeDetailVO();
		child.setMinAge(6);
		child.setMinAgeIncluded(true);
		child.setMaxAge(12);
		child.setMaxHeight(new BigDecimal("1.4"));
		child.setPromType(TicketHeightAgeDetailVO.PROM_TYPE.DISCOUNT);
		child.setProm("半价");
		// Included bounds print （含） and excluded ones （不含）; with only a maximum height the line
		// puts "以下" after it.
		assertEquals("年龄6周岁（含）～12周岁（不含），身高1.4米（不含）以下，享半价。", child.toString());
	}

	@Test
	public void ticketPolicyCheckReportsTheFirstError() {
		TicketHeightAgeDetailVO child = new TicketHeightAgeDetailVO();
		child.setMinHeight(new BigDecimal("1.2"));
		// A minimum height of 1.2 above a maximum of 1.0 fails the height check first.
		child.setMaxHeight(new BigDecimal("1.0"));
		ProdProductTicketFormattedProp prop = new ProdProductTicketFormattedProp();
		prop.setChild(child);
		assertEquals("请输入正确的身高范围", prop.validateData());

		// Clearing the bad height lets the age check report min age 12 over max age 6; each step
		// clears the earlier error so the next message can come through.
		child.setMaxHeight(null);
		child.setMinAge(12);
		child.setMaxAge(6);
		assertEquals("请输入正确的年龄范围", prop.validateData());

		child.setMaxAge(null);
		prop.setSpecials(new TicketDefineDescription[] {define(null, null, null, null)});
		// A DISCOUNT entry with an empty prom text fails the promotion check.
		prop.setDefines(new TicketDefineDescription[] {define("学生", null, TicketHeightAgeDetailVO.PROM_TYPE.DISCOUNT, "")});
		assertEquals("请输入正确的优惠内容", prop.validateData());
	}

	@Test
	public void invoiceNumbersTheGivenOptions() {
		InvoiceItem define = new InvoiceItem();
		define.setRemark("请向导游索取");
		ScenicInvoice invoice = new ScenicInvoice();
		invoice.setOnline(new InvoiceItem());
		invoice.setDefine(define);
		// The online option prints the ONLINE message and the custom option its remark, numbered 1
		// and 2; switching the custom one on with an empty remark then fails.
		assertEquals("1. " + ScenicInvoice.INVOICE_TYPE.ONLINE.getMsg() + "\n2. 请向导游索取", invoice.toString());
		assertNull(invoice.validateData());

		define.setOn(true);
		define.setRemark("");
		assertEquals("请正确使用自定义发票类型", invoice.validateData());
	}

	@Test
	public void feeContentsAreNumberedAndEndWithAPeriod() {
		FeeContentArray array = new FeeContentArray();
		array.setFeeContents(new FeeContent[] {fee("景区大门票"), fee("观光车")});
		// Items are numbered from 1, joined by "；" and a line break, and the last ends with "。".
		assertEquals("1.景区大门票；\n2.观光车。", array.toString());
		assertNull(array.validateData());
	}

	@Test
	public void feeCheckDropsInvalidItemsOrReportsALoneOne() {
		FeeContentArray array = new FeeContentArray();
		assertEquals("缺少费用包含", array.validateData());

		array.setFeeContents(new FeeContent[] {fee("")});
		assertEquals("请输入正确的费用包含内容", array.validateData());

		// Null and empty items are dropped and the one valid item remains, so no error is reported
		// and toString renumbers it as 1; a lone invalid item gives the content error instead.
		array.setFeeContents(new FeeContent[] {fee(null), fee("景区大门票"), fee("")});
		assertNull(array.validateData());
		assertEquals("1.景区大门票。", array.toString());
	}
}

/*
 * Checks the code-to-name lookup tables held as static members of several value objects: a known
 * code yields its Chinese name, an unrecognised code comes back as given, and null stays null.
 */
package com.alsaria.scenic.api.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.scenic.api.ticket.prod.vo.ProdTicketFeatureVo;
import com.alsaria.scenic.api.ticket.prod.vo.ScenicTicketProductVo;
import com.alsaria.scenic.api.vo.order.ScenicOrderInfoBaseVo;
import com.alsaria.scenic.api.wifi.vo.WifiGoodsVo;

import org.junit.Test;

public class VoEnumLookupTest {

	@Test
	public void codesTranslateToNamesAndUnknownCodesComeBack() {
		assertEquals("其他", ImageBaseVo.PHOTO_TYPE.getCnName("10"));
		// A code missing from the table is returned unchanged rather than as null or an empty
		// string.
		assertEquals("HOTEL10", ImageBaseVo.PHOTO_TYPE.getCnName("HOTEL10"));
		assertEquals("优惠券", ScenicOrderInfoBaseVo.ORDER_FAVORABLE_TYPE.getCnName("coupon"));
		assertEquals("拼房", ScenicOrderInfoBaseVo.OPTION_CONTENT_TYPE.getCnName("CABIN_HOUSE"));
		assertEquals("儿童售价", ScenicOrderInfoBaseVo.ORDER_PRICE_RATE_TYPE.getCnName("PRICE_CHILD"));
		assertEquals("自取", WifiGoodsVo.PICKINGTYPE.getCnName("NOTICETYPE_DISPLAY"));
		assertEquals("节目介绍", ProdTicketFeatureVo.FEATURE_BIG_TITLE.getCnName("PROGRAM"));
		assertEquals("随时退", ScenicTicketProductVo.SERVICE_TYPE_DESC.getCnName("BACK_AT_ANY_TIME"));
		assertEquals("供应商套餐", ScenicTicketProductVo.PACKAGETYPE.getCnName("SUPPLIER"));
		// Lookup is case-sensitive: the upper-case key maps to a name, while the lower-case one
		// falls through and is echoed back.
		assertEquals("supplier", ScenicTicketProductVo.PACKAGETYPE.getCnName("supplier"));
		assertNull(ScenicOrderInfoBaseVo.ORDER_FAVORABLE_TYPE.getCnName(null));
	}
}

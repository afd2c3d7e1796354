/*
 * Exercises the order value object and its nested types: the toString dump and its JSON fallback,
 * splitting of region strings, visit-date parsing and coupon-name truncation. Each test builds
 * fresh objects through setters and checks one getter or the dump.
 */
package com.alsaria.scenic.api.vo.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ScenicOrderInfoBaseVoTest {

	@Test
	public void dumpsTheSetFieldsAndNestedObjects() {
		ScenicOrderInfoBaseVo.ExpressageVo expressage = new ScenicOrderInfoBaseVo.ExpressageVo();
		expressage.setProvince("34@安徽");
		expressage.setCity("12@合肥");
		expressage.setPostcode(230000);
		ScenicOrderInfoBaseVo.Product product = new ScenicOrderInfoBaseVo.Product();
		product.setVisitTime("2026-12-20");
		product.setQuantity(2);
		product.setProductId(99L);
		ScenicOrderInfoBaseVo vo = new ScenicOrderInfoBaseVo();
		vo.setCategoryId(11L);
		vo.setExpressageVo(expressage);
		vo.setProductList(Arrays.asList(product));
		vo.getPromotionVoMap().put("P1", Arrays.asList(1L, 2L));

		// The dump lists the fields that were set plus ones holding defaults, such as the Y flags
		// and zero amounts. It recurses into nested objects, renders the map as <key,value> pairs
		// and ends every entry with a comma.
		assertEquals("ScenicOrderInfoBaseVo{ categoryId=11,"
				+ " expressageVo=ExpressageVo{ province='34@安徽', city='12@合肥', postcode=230000,},"
				+ " productList=[Product{ visitTime='2026-12-20', adultQuantity=0, childQuantity=0, quantity=2, productId=99,},],"
				+ " promotionVoMap=[<P1,[1, 2]>,], sendContractFlag=Y, isTicket=false, smsAlsariaFlag=Y, rebateAmount=0,}", vo.toString());
	}

	@Test
	public void dumpFallsBackToJsonWhenANestedObjectFails() {
		ScenicOrderInfoBaseVo vo = new ScenicOrderInfoBaseVo();
		vo.setCategoryId(11L);
		// The anonymous booker throws from toString, which forces the dump to fall back to JSON
		// that still carries categoryId.
		vo.setBooker(new OrdPersonBaseVo() {
			private static final long serialVersionUID = 1L;

			@Override
			public String toString() {
				throw new IllegalStateException();
			}
		});
		String dump = vo.toString();
		assertTrue(dump, dump.startsWith("{") && dump.contains("\"categoryId\":11"));
	}

	@Test
	public void expressageSplitsCodeAndName() {
		ScenicOrderInfoBaseVo.ExpressageVo expressage = new ScenicOrderInfoBaseVo.ExpressageVo();
		expressage.setProvince("34@安徽");
		expressage.setCity("12");
		assertEquals("34", expressage.getProvinceCode());
		assertEquals("安徽", expressage.getProvinceName());
		assertEquals("12", expressage.getCityCode());
		// A value with no @ is taken whole as the code and leaves an empty name.
		assertEquals("", expressage.getCityName());
	}

	@Test
	public void productParsesItsVisitDay() {
		ScenicOrderInfoBaseVo.Product product = new ScenicOrderInfoBaseVo.Product();
		product.setVisitTime("2026-12-20");
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 20).getTime(), product.getVisitTimeDate());
		product.setVisitTime("20.12.2026");
		// Only the dash-separated year-month-day form parses; any other layout gives null instead
		// of throwing.
		assertNull(product.getVisitTimeDate());
	}

	@Test
	public void couponNameIsCutAfterSixteenCharacters() {
		UserCouponVo coupon = new UserCouponVo();
		coupon.setCouponName("一二三四五六七八九十一二三四五六七八");
		// An eighteen-character name comes out as its first sixteen characters followed by an
		// ellipsis.
		assertEquals("一二三四五六七八九十一二三四五六...", coupon.getCouponNameStr());
	}
}

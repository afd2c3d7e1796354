/*
 * Checks how the special-ticket-type utility reads specialTicketType: the show value counts as a
 * show but not a ticket, the ticket value as a ticket and for the broader check, and null for
 * neither.
 */
package com.alsaria.scenic.api.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoods;

import org.junit.Test;

public class DisneyUtilsTest {

	private static ScenicSuppGoods goods(String specialTicketType) {
		ScenicSuppGoods goods = new ScenicSuppGoods();
		goods.setSpecialTicketType(specialTicketType);
		return goods;
	}

	@Test
	public void tellsDisneyTicketsFromShows() {
		assertTrue(DisneyUtils.isDisneyShow(goods("DISNEY_SHOW")));
		assertFalse(DisneyUtils.isDisneyTicket(goods("DISNEY_SHOW")));
		assertTrue(DisneyUtils.isDisneyTicket(goods("DISNEY_TICKET")));
		assertTrue(DisneyUtils.isDisney(goods("DISNEY_TICKET")));
		assertFalse(DisneyUtils.isDisney(goods(null)));
	}
}

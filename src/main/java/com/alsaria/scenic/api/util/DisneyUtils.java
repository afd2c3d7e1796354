/*
 * Classifies supplier goods as a Disney ticket, a Disney show, or either one, by comparing their
 * special ticket type code with the two matching SPECIAL_TICKET_TYPE codes.
 */
package com.alsaria.scenic.api.util;

import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoods;

public class DisneyUtils {
	public static boolean isDisneyTicket(ScenicSuppGoods suppGoods) {
        return isDisneyTicket(suppGoods.getSpecialTicketType());
    }
	public static boolean isDisneyShow(ScenicSuppGoods suppGoods) {
        return isDisneyShow(suppGoods.getSpecialTicketType());
    }
    /**
     * The constant's code is the receiver of equals, so a null type string gives false with no
     * exception; the goods overloads still need non-null goods.
     */
    public static boolean isDisneyTicket(String specialTicketType) {
        return ScenicSuppGoods.SPECIAL_TICKET_TYPE.DISNEY_TICKET.getCode().equals(specialTicketType);
    }
    public static boolean isDisneyShow(String specialTicketType) {
        return ScenicSuppGoods.SPECIAL_TICKET_TYPE.DISNEY_SHOW.getCode().equals(specialTicketType);
    }
    public static boolean isDisney(ScenicSuppGoods suppGoods) {
        String specialTicketType = suppGoods.getSpecialTicketType();
        return isDisneyShow(specialTicketType) || isDisneyTicket(specialTicketType);
    }
}

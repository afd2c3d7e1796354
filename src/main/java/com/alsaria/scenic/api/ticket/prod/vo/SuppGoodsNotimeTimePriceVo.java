/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class SuppGoodsNotimeTimePriceVo implements Serializable {

	private static final long serialVersionUID = 9069290255186588462L;
}

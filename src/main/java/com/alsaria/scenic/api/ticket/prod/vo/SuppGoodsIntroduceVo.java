/*
 * Serializable value type with a fixed serialVersionUID, so rebuilds keep serialized forms
 * compatible.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class SuppGoodsIntroduceVo implements Serializable {

	private static final long serialVersionUID = -1335795218473296386L;
}

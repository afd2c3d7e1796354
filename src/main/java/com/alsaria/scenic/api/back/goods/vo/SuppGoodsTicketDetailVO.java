/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.vo;

import java.io.Serializable;

public class SuppGoodsTicketDetailVO implements Serializable {

	private static final long serialVersionUID = -4237492948786085179L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class RealTimeStockVo implements Serializable {

	private static final long serialVersionUID = -2078446659726934388L;
}

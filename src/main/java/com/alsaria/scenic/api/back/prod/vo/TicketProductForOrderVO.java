/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.vo;

import java.io.Serializable;

public class TicketProductForOrderVO implements Serializable {

	private static final long serialVersionUID = 7845829191396172L;
}

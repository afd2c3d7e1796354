/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.prod.po;

import java.io.Serializable;

public class ShowTicketBaseInfo implements Serializable {

	private static final long serialVersionUID = -1460573103843411485L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.show.prod.vo;

import java.io.Serializable;

public class ScenicShowTicketProdIntroVo implements Serializable {

	private static final long serialVersionUID = 4157201960729334225L;
}

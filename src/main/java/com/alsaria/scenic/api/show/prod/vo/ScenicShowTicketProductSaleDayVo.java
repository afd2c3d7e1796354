/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.show.prod.vo;

import java.io.Serializable;

public class ScenicShowTicketProductSaleDayVo implements Serializable {

	private static final long serialVersionUID = -4266638606398401793L;
}

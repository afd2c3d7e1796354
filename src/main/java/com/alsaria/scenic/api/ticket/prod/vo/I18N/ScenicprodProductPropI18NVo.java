/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo.I18N;

import java.io.Serializable;

public class ScenicprodProductPropI18NVo implements Serializable {

	private static final long serialVersionUID = -2533078082944674485L;
}

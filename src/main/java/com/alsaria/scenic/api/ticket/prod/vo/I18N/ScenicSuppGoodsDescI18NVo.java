/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.ticket.prod.vo.I18N;

import java.io.Serializable;

public class ScenicSuppGoodsDescI18NVo implements Serializable {

	private static final long serialVersionUID = -8232353406660279546L;
}

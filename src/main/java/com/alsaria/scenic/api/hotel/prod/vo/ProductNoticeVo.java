/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.hotel.prod.vo;

import java.io.Serializable;

public class ProductNoticeVo implements Serializable {

	private static final long serialVersionUID = 7970252436378087665L;
}

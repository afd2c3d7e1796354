/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.show.prod.vo;

import java.io.Serializable;

public class ScenicShowSuppGoodsVo implements Serializable {

	private static final long serialVersionUID = 8553212322805051434L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.goods.vo;

import java.io.Serializable;

public class ExpressSuppGoodsVO implements Serializable {

	private static final long serialVersionUID = -4149293043672195794L;
}

/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.biz.vo;

import java.io.Serializable;

public class DestVo implements Serializable {

	private static final long serialVersionUID = -583836991256838251L;
}

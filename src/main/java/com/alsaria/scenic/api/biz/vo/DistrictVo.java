/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.biz.vo;

import java.io.Serializable;

public class DistrictVo implements Serializable {

	private static final long serialVersionUID = 7085894999983203043L;
}

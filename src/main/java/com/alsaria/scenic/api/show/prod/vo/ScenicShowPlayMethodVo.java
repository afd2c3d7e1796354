/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.show.prod.vo;

import java.io.Serializable;

public class ScenicShowPlayMethodVo implements Serializable {

	private static final long serialVersionUID = -159908233218734866L;
}

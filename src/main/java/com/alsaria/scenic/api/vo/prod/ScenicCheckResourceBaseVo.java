/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class ScenicCheckResourceBaseVo implements Serializable {

	private static final long serialVersionUID = 332596919391372366L;
}

/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class ProdGroupDateNoTimeVo implements Serializable {

	private static final long serialVersionUID = 4082086918708190731L;
}

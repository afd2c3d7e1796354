/*
 * Serializable request type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo.prod;

import java.io.Serializable;

public class GoodsRequestBaseVo implements Serializable {

	private static final long serialVersionUID = 1617089378362703958L;
}

/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo.order;

import java.io.Serializable;

public class OrdPersonBaseVo implements Serializable {

	private static final long serialVersionUID = -3958665837144173215L;
}

/*
 * Serializable value type; its fixed serialVersionUID keeps serialized forms readable across
 * rebuilds.
 */
package com.alsaria.scenic.api.vo;

import java.io.Serializable;

public class ProductBaseMap implements Serializable {

	private static final long serialVersionUID = 5288627870069612726L;
}

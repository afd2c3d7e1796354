/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.alsaria.scenic.api.back.dist.po;

import java.io.Serializable;

public class DistDistributorGoods implements Serializable {

	private static final long serialVersionUID = 7732444304408773947L;
}

/*
 * Names contentMap keys as enum constants whose names are the keys themselves.
 */
package com.alsaria.scenic.api.back.order.po;

public class OrderEnum {

	/**
	 * Keys of OrdOrderItem.contentMap.
	 */
	public static enum ORDER_COMMON_TYPE {
		productType,
		goodsType
	}
}

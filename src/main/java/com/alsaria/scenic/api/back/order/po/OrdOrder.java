/*
 * Holds an order's category id, its item list and the cancel strategy code for the whole order.
 * The accessors store and return values as given.
 */
package com.alsaria.scenic.api.back.order.po;

import java.io.Serializable;
import java.util.List;

public class OrdOrder implements Serializable {

	private static final long serialVersionUID = -3385102750119628203L;
	private Long categoryId;
	/**
	 * The setter keeps the caller's list itself rather than a copy, so reordering the returned
	 * list reorders the order's items. The field is null until it is set.
	 */
	private List<OrdOrderItem> orderItemList;
	/**
	 * Code of the cancel strategy that applies to the whole order, a ProdRefund.CANCELSTRATEGYTYPE
	 * code.
	 */
	private String realCancelStrategy;

	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public List<OrdOrderItem> getOrderItemList() {
		return orderItemList;
	}
	public void setOrderItemList(List<OrdOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}
	public String getRealCancelStrategy() {
		return realCancelStrategy;
	}
	public void setRealCancelStrategy(String realCancelStrategy) {
		this.realCancelStrategy = realCancelStrategy;
	}
}

/*
 * Serializable request base that carries the user number, distribution channel, order name,
 * category id and a set of order ids, each through plain accessors that store values as given.
 */
package com.alsaria.scenic.api.vo.order;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

public class OrderRequestBaseVo implements Serializable {

	private static final long serialVersionUID = -7914214849091925717L;

	private Long userNo;//**用户编号 */
	private Long distributionChannel;//**分销渠道编号*/
	private String orderName;//订单名称
	private Long categoryId;//品类Id
	/**
	 * Starts as the shared immutable empty set, so getOrderIds never returns null before a setter
	 * runs, but calling add on it throws UnsupportedOperationException; pass a new set through
	 * setOrderIds instead. setOrderIds(null) makes the getter return null.
	 */
	private Set<Long> orderIds = Collections.emptySet();
	
	public Set<Long> getOrderIds() {
		return orderIds;
	}
	public void setOrderIds(Set<Long> orderIds) {
		this.orderIds = orderIds;
	}
	public Long getUserNo() {
		return userNo;
	}
	public void setUserNo(Long userNo) {
		this.userNo = userNo;
	}
	public String getOrderName() {
		return orderName;
	}
	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}
	public Long getDistributionChannel() {
		return distributionChannel;
	}
	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	
	
}

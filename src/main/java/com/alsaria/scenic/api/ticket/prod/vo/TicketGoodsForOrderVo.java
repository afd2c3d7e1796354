/*
 * Serializable set of order-time figures for a ticket goods item: the total, adult, child and
 * market amounts, in fen according to the field comments, plus the minimum and maximum purchase
 * quantity. Values are boxed Longs stored as given, and the class keeps no rule linking them.
 */
package com.alsaria.scenic.api.ticket.prod.vo;

import java.io.Serializable;

public class TicketGoodsForOrderVo implements Serializable {
	/**
	 * Amounts are whole fen, at 100 fen per yuan, so 128.50 yuan is stored as 12850; divide by 100
	 * only for display.
	 */
	private static final long serialVersionUID = -1863319166284039972L;
    /*规格总价 单位分*/
	private Long totalPrice;
	/*成人总价 单位分*/
	private Long adultNumber;
	/*儿童总价 单位分*/
	private Long childNumber;
	/*最大购买数量*/
	private Long maxQuantity;
	/*最小购买数量*/
	private Long minQuantity;


	public Long getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Long getAdultNumber() {
		return adultNumber;
	}

	public void setAdultNumber(Long adultNumber) {
		this.adultNumber = adultNumber;
	}

	public Long getChildNumber() {
		return childNumber;
	}

	public void setChildNumber(Long childNumber) {
		this.childNumber = childNumber;
	}

	public Long getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Long maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public Long getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(Long minQuantity) {
		this.minQuantity = minQuantity;
	}

	/**
	 * The backing field totalMarketPrice is declared below these accessors, which Java allows
	 * because methods may use fields declared later in the class.
	 */
	public Long getTotalMarketPrice() {
		return totalMarketPrice;
	}

	public void setTotalMarketPrice(Long totalMarketPrice) {
		this.totalMarketPrice = totalMarketPrice;
	}

	/*市场价总额 单位分*/
	private Long totalMarketPrice;

}

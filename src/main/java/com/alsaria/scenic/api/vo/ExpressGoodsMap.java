/*
 * Serializable holder that pairs a Long key with one goods base record and one price record, each
 * reached through a plain getter and setter with no checks or defaults, so a field never set reads
 * back as null.
 */
package com.alsaria.scenic.api.vo;

import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.scenic.api.vo.prod.GoodsBaseVo;

import java.io.Serializable;

public class ExpressGoodsMap implements Serializable {

	private static final long serialVersionUID = 1727733293083568308L;
	/**
	 * Stored as given; the class never compares this key with any identifier inside the goods or
	 * price objects.
	 */
	private Long key;
	private GoodsBaseVo goods;
	private SuppGoodsNotimeTimePriceVo suppGoodsNotimeTimePrice;
	public Long getKey() {
		return key;
	}
	public void setKey(Long key) {
		this.key = key;
	}
	public GoodsBaseVo getGoods() {
		return goods;
	}
	public void setGoods(GoodsBaseVo goods) {
		this.goods = goods;
	}
	public SuppGoodsNotimeTimePriceVo getSuppGoodsNotimeTimePrice() {
		return suppGoodsNotimeTimePrice;
	}
	public void setSuppGoodsNotimeTimePrice(
			SuppGoodsNotimeTimePriceVo suppGoodsNotimeTimePrice) {
		this.suppGoodsNotimeTimePrice = suppGoodsNotimeTimePrice;
	}
	
}

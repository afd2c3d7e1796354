/*
 * Holds an order item's category id, its goods id and a map of extra properties, with a lookup
 * that reads one property by key.
 */
package com.alsaria.scenic.api.back.order.po;

import java.io.Serializable;
import java.util.Map;

public class OrdOrderItem implements Serializable {

	private static final long serialVersionUID = 2290466015368957311L;
	private Long categoryId;
	private Long suppGoodsId;
	/**
	 * Extra properties of the item, keyed by OrderEnum.ORDER_COMMON_TYPE names among others.
	 */
	private Map<String, Object> contentMap;

	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Map<String, Object> getContentMap() {
		return contentMap;
	}
	public void setContentMap(Map<String, Object> contentMap) {
		this.contentMap = contentMap;
	}
	/**
	 * Throws NullPointerException when contentMap was never set; when the map has no mapping for
	 * the key, the result is null.
	 */
	public Object getContentValueByKey(String key) {
		return contentMap.get(key);
	}
}

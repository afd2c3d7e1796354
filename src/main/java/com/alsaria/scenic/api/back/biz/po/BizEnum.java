/*
 * Maps each business category constant to the numeric category id that orders and order items
 * store.
 */
package com.alsaria.scenic.api.back.biz.po;

public class BizEnum {

	public static enum BIZ_CATEGORY_TYPE {
		category_other(90L),
		category_wifi(41L),
		category_route_aero_hotel(29L);

		private Long categoryId;

		private BIZ_CATEGORY_TYPE(Long categoryId) {
			this.categoryId = categoryId;
		}
		public Long getCategoryId() {
			return categoryId;
		}
	}
}

/*
 * Declares two lookups keyed by a goods id, one returning a shared day limit record and one a
 * shared total stock record, each wrapped in ResultHandleT.
 */
package com.alsaria.scenic.api.prod.service;

import com.alsaria.scenic.api.back.goods.po.SuppGoodsShareDayLimit;
import com.alsaria.scenic.api.back.goods.po.SuppGoodsShareTotalStock;
import com.alsaria.scenic.api.vo.ResultHandleT;

public interface ScenicSuppGoodsShareStockService {
	
	ResultHandleT<SuppGoodsShareDayLimit> getShareDayLimtById(
			Long goodsId);

	ResultHandleT<SuppGoodsShareTotalStock> getShareTotalStockById(
			Long goodsId);

}

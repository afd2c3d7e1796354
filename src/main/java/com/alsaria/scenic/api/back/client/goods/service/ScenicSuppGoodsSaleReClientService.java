/*
 * Declares ScenicSuppGoodsSaleRe queries, each wrapped in a ResultHandleT: by product
 * (deprecated), by sale goods id with visit ids, and by district and place over a date range.
 */
package com.alsaria.scenic.api.back.client.goods.service;

import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsSaleRe;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

public interface ScenicSuppGoodsSaleReClientService {
	@Deprecated
	public ResultHandleT<List<ScenicSuppGoodsSaleRe>> selectListByProductId(Long placeId, Long productId,Date date);
	
	public ResultHandleT<List<ScenicSuppGoodsSaleRe>> selectListBySuppGoodsId(Long saleGoodsId, List<Long> visitIds, Long placeId,Date date);
	
	ResultHandleT<List<ScenicSuppGoodsSaleRe>> selectOptionalSaleRelList(Long districtId, Long placeId, Date startDate,
                                                                         Date endDate);
}

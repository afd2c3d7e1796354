package com.alsaria.scenic.api.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.prod.po.ScenicProdProductNotice;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * Notices for several products over a date range. fromCache lets the caller choose between a
 * cached read and a fresh one.
 */
public interface ScenicProdProductNoticeClientService {

	/**
	 * 查询产品公告列表
	 * @param productIdList 产品ID列表
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @param fromCache 是否从缓存获取
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ScenicProdProductNotice>> findProductNoticeListForFrontByProductIds(List<Long> productIdList,Date startDate,Date endDate,boolean fromCache);

}

/*
 * Declares lookups of ShowTicketBaseInfo records by one product id or by a list of ids, each
 * wrapped in ResultHandleT. No exceptions are declared, so any failure comes back inside the
 * handle.
 */
package com.alsaria.scenic.api.back.client.show.service;

import com.alsaria.scenic.api.back.prod.po.ShowTicketBaseInfo;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.List;

public interface ScenicShowTicketBaseInfoClientService {
	
	/**
	 * 通过产品ID查询景区简介等信息。
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ShowTicketBaseInfo> findTicketShowBaseInfoByProductId(Long productId);
	
	/**
	 * 批量查询
	 * @param productIdList
	 * @return
	 */
	public ResultHandleT<List<ShowTicketBaseInfo>> findTicketShowBaseInfoListByProductIdList(List<Long> productIdList);

}

/*
 * Contract for refund and change rules returned as string maps, either per product branch for a
 * visit date and time window, or per product for tickets.
 */
package com.alsaria.scenic.api.back.prod.service;

import java.util.Date;
import java.util.Map;

public interface ScenicProdRefundRuleClientService {
	
	/**
	 * 查询产品类型的退改规则
	 * */
	 public Map<String,String> getRefundRules(Long prodProductId,Long prodProductBranchId,Date visitTime,Date startTime,Date endTime);
	
	 
	 /**
	  * 根据prodProductId 获得退改规则详情
	  * @param prodProductId
	  * @return
	  */
	 public Map<String,String> getTicketRefundRules(Long prodProductId);
}

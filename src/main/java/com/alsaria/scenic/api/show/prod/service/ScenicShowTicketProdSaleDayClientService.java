/*
 * Declares one void call that takes a show ticket product id together with a list of sale-day
 * records.
 */
package com.alsaria.scenic.api.show.prod.service;

import com.alsaria.scenic.api.show.prod.vo.ScenicShowTicketProductSaleDayVo;

import java.util.List;

/**
 * 更新新演出票产品时间售卖天，销售天创建时间
 *
 */
public interface ScenicShowTicketProdSaleDayClientService {

	void updateShowTicketProductSaleDay(Long prodProductId, List<ScenicShowTicketProductSaleDayVo> scenicShowTicketProductSaleDayVos);

}

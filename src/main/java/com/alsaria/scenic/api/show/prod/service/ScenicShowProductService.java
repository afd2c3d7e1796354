/*
 * Declares read operations for show products, meaning a ticket plus its performance session:
 * default play methods, one product's combined show view, and two date-range price calendars for a
 * product.
 */
package com.alsaria.scenic.api.show.prod.service;

import com.alsaria.scenic.api.show.prod.vo.ScenicShowPlayMethodVo;
import com.alsaria.scenic.api.show.prod.vo.ScenicShowProductVo;
import com.alsaria.scenic.api.ticket.prod.vo.ShowGoodsAddTimePriceVo;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 演出产品(门票+场次)
 *
 */
public interface ScenicShowProductService {
	
	ResultHandleT<ArrayList<ScenicShowPlayMethodVo>> queryDefaultShowPlayMethod();
	
	ResultHandleT<ScenicShowProductVo> findShowTicketProductByProductId(Long productId);
	

	/**根据产品ID 获取指定时间段内的时间价格表信息  
	 * 
	 * @param productId 产品ID
	 * @param beginDate 开始时间（yyyy-MM-dd）
	 * @param endDate	结束时间(yyyy-MM-dd)
	 */
	List<SuppGoodsAddTimePriceVo> getSpecDateList(Long productId, Date beginDate, Date endDate);

	/**
	 * Takes the same product id and date range as getSpecDateList but returns show-specific price
	 * rows.
	 */
	List<ShowGoodsAddTimePriceVo> getShowSpecDateList(Long productId, Date beginDate, Date endDate);
}

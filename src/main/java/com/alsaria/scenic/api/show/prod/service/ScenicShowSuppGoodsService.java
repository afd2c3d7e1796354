/*
 * Declares show-ticket supplier-goods lookups by product, by product and date, by goods id with a
 * visit time, and for other goods on a visit date.
 */
package com.alsaria.scenic.api.show.prod.service;

import com.alsaria.scenic.api.show.prod.vo.ScenicShowSuppGoodsVo;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Date;

public interface ScenicShowSuppGoodsService {
	
	ResultHandleT<ArrayList<ScenicShowSuppGoodsVo>> findShowTicketSuppGoodsListByProductIdAndDate(final Long productId,Date date);
	
	ResultHandleT<ArrayList<ScenicShowSuppGoodsVo>> findShowTicketSuppGoodsListByProductId(final Long productId);
	
	ResultHandleT<ScenicShowSuppGoodsVo> findShowTicketSuppGoodsById(final Long suppGoodsId, Date visitTime);
	
	/**
	 * The arguments run date first, then goodsId, which is the reverse of
	 * findShowTicketSuppGoodsById.
	 */
	ResultHandleT<ArrayList<ScenicShowSuppGoodsVo>> findOtherShowTicketSuppGoods(Date visitTime,Long goodsId);
}

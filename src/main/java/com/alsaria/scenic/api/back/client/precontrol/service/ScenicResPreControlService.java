/*
 * Declares the resource precontrol service: time-price precontrol rows for a visit date with a
 * product and goods id, recalculation of ticket budget prices over a list of add-on time prices,
 * and queries for precontrol plans and their time-price entries, each driven by an example object
 * of the matching type.
 */
package com.alsaria.scenic.api.back.client.precontrol.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.control.vo.ProdResPrecontrol;
import com.alsaria.scenic.api.back.control.vo.ProdResPrecontrolTimPrice;
import com.alsaria.scenic.api.back.control.vo.ResPreControlTimePriceVO;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoodsAddTimePrice;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * Only the last two queries wrap results in ResultHandleT. The first query and the price
 * calculation return bare lists, so callers unwrap only the latter two.
 */
public interface ScenicResPreControlService {
	
	/**
	 * 查询产品价格库存预控列表
	 * @param visiDate
	 * @param prodProductId
	 * @param suppGoodsId
	 * @return
	 */
	@ReadOnlyDataSource
	public List<ResPreControlTimePriceVO> queryPreControlTimePriceByParam(Date visiDate,Long prodProductId,Long suppGoodsId);
	
	/**
	 * 计算调整价格
	 * @param appBudgetsPriceList
	 * @return
	 */
	public List<ScenicSuppGoodsAddTimePrice> toSetTicketBudgetPrice(List<ScenicSuppGoodsAddTimePrice> appBudgetsPriceList);

	/**
	 * 查询产品价格库存预控列表
	 * @param prodResPrecontrol
	 * @return ResultHandleT<List<ProdResPrecontrol>>
	 */
	public ResultHandleT<List<ProdResPrecontrol>> queryResPrecontrolList(ProdResPrecontrol prodResPrecontrol);
	
	/**
	 * 批量查询产品价格库存预控
	 * @param prodResPrecontrolTimPrice
	 * @return
	 */
	public ResultHandleT<List<ProdResPrecontrolTimPrice>> queryResPrecontrolTimePriceList(ProdResPrecontrolTimPrice prodResPrecontrolTimPrice);
	
}

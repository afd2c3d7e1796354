package com.alsaria.scenic.api.ticket.prod.service;

import com.alsaria.scenic.api.ticket.prod.vo.ScenicCircusGoodsVo;
import com.alsaria.scenic.api.ticket.prod.vo.ScenicSuppGoodsCircusVo;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * 演出票-马戏类id拆分处理
 *
 */
public interface ScenicTicketCircusGoodsService {

	/**
	 *
	 * @return 马戏类商品列表
	 */
	List<ScenicSuppGoodsCircusVo> getSuppGoodsCircus();

	/**
	 *
	 * @param suppGoodsId
	 * @param specDate
	 * @return 查询演出时间
	 */
	List<String> queryCircusActTimes(Long suppGoodsId,Date specDate);
	/**
	 *
	 * @param suppGoodsId
	 * @param specDate
	 * @param actTime
	 * @return 查询演出时间库存
	 */
	Long queryCircusActStock(Long suppGoodsId,Date specDate,String actTime);
	/**
	 * 分销用
	 * @param suppGoodsId
	 * @param specDate
	 * @param isSpBaseCategory
	 * @return  查询演出时间
	 */
	ResultHandleT<ScenicCircusGoodsVo> queryDistCircusActTimes(Long suppGoodsId, Date specDate,
			boolean isSpBaseCategory);
	/**
	 * 售卖门票
	 * @param suppGoodsId
	 * @param specDate
	 * @return  查询演出时间
	 */
	ResultHandleT<ScenicCircusGoodsVo> queryDistCircusActTimes(Long suppGoodsId, Date specDate);

	/**
	 * 分销用
	 * @param suppGoodsId
	 * @param specDate
	 * @param actTime
	 * @param isSpBaseCategory
	 * @return 查询演出时间库存
	 */
	ResultHandleT<Long> queryDistCircusActStock(Long suppGoodsId,Date specDate,String actTime,
			boolean isSpBaseCategory);

	/**
	 * 全部用
	 * @param suppGoodsId
	 * @param specDate
	 * @param actTime
	 * @return 查询演出时间库存
	 */
	ResultHandleT<Long> queryDistCircusActStock(Long suppGoodsId,Date specDate,String actTime);
}

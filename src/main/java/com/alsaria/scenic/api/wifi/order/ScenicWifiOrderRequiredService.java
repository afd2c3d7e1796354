package com.alsaria.scenic.api.wifi.order;

import com.alsaria.scenic.api.vo.ResultHandleT;
import com.alsaria.scenic.api.wifi.vo.ScenicWifiOrdRequiredVO;

/**
 * 按产品ID获取必填和非必填
 * 
 */
public interface ScenicWifiOrderRequiredService {

	/**
	 * 按产品ID获取必填和非必填
	 * 
	 */
	public ResultHandleT<ScenicWifiOrdRequiredVO> findOrderRequiredByGoodsId(
			Long goodsId, Long productId);
}

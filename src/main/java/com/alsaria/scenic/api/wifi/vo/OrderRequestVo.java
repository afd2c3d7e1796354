/*
 * Wifi order request type; adds nothing to OrderRequestBaseVo besides its own fixed
 * serialVersionUID.
 */
package com.alsaria.scenic.api.wifi.vo;

import com.alsaria.scenic.api.vo.order.OrderRequestBaseVo;

import java.io.Serializable;

/**
 * WIFI  订单
 */
public class OrderRequestVo extends OrderRequestBaseVo implements Serializable {

	private static final long serialVersionUID = -7914214849091925717L;
}

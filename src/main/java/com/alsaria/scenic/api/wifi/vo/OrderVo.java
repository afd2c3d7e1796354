/*
 * Wifi order type that only adds a fixed serialVersionUID to OrderBaseVo.
 */
package com.alsaria.scenic.api.wifi.vo;

import com.alsaria.scenic.api.vo.order.OrderBaseVo;

import java.io.Serializable;

/**
 * WIFI  订单
 */
public class OrderVo extends OrderBaseVo implements  Serializable{

	private static final long serialVersionUID = 2638579716260698707L;
}

/*
 * Declares one remote check returning an int for a goods id.
 */
package com.alsaria.scenic.api.back.client.goods.service;

public interface ScenicTimePriceRemoteService {
	int selectCanSell(Long goodsId);
}

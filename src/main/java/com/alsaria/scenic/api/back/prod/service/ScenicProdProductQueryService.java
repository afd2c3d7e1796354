/*
 * Single-method contract that loads one product together with its branches by product ID.
 */
package com.alsaria.scenic.api.back.prod.service;

import com.alsaria.scenic.api.back.prod.po.ScenicProdProduct;

public interface ScenicProdProductQueryService {
	/**
	 * 根据ID查询产品
	 * @param productId 产品ID
	 * @return
	 */
	public ScenicProdProduct findProdProductAndBranchById(Long productId);
}

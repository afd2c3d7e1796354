/*
 * Product service contract: a filtered product list that can leave out data tied to the current
 * login's group, and a per-user check on the package flag.
 */
package com.alsaria.scenic.api.back.prod.service;

import com.alsaria.scenic.api.back.exception.BusinessException;
import com.alsaria.scenic.api.back.prod.po.ScenicProdProduct;

import java.util.List;
import java.util.Map;

public interface ScenicProdProductService {
	/**
	 * 根据并列组和条件查找对应产品类型
	 * @param param
	 * @param exceptCurLoginRole 排除当前登录对应组的数据
	 * @return
	 * @throws BusinessException 
	 */
	public List<ScenicProdProduct> findProdProductList(Map<String, Object> param, boolean exceptCurLoginRole) throws BusinessException;

	boolean validateProdPackageFlag(Long userId);
}

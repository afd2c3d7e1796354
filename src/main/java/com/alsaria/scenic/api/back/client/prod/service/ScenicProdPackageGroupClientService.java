/*
 * Declares package-group lookups: a Boolean check over one product's linked sales goods, and a
 * group list filtered by a free-form key-value map, both wrapped in ResultHandleT.
 */
package com.alsaria.scenic.api.back.client.prod.service;

import com.alsaria.scenic.api.back.prod.po.ProdPackageGroup;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ScenicProdPackageGroupClientService {
	
	/**
	 * 判断所有该产品关联的销售产品是否均为非时间价格表类型
	 * @param productId
	 * @return
	 */
	public ResultHandleT<Boolean> checkAllAperiodic(Long productId);
	
	/**
	 * 后台：查询该优化组列表
	 * @param lpMap
	 * @return
	 */
	public ResultHandleT<List<ProdPackageGroup>> findPackGroupListForProdCal(Map<String,Object> lpMap);

}

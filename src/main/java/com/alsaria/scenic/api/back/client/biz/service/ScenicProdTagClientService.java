/*
 * Declares two lookups, product tags and product subjects, each marked for the read-only data
 * source, driven by a parameter map and returning its list in a ResultHandleT.
 */
package com.alsaria.scenic.api.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.prod.po.ProdSubject;
import com.alsaria.scenic.api.back.prod.vo.ProdTagVO;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ScenicProdTagClientService {

	/**查询标签*/
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdTagVO>> findProdTagList(Map<String,Object> params);
	
	/**查询主题*/
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdSubject>> findProdSubjectListByParams(Map<String,Object> params);
}

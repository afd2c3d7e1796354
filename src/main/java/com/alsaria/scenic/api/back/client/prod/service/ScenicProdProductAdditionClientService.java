/*
 * Declares reads of product addition data: single records by condition map or primary key, and
 * start-district addition rows by an Object-valued map.
 */
package com.alsaria.scenic.api.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.prod.po.ScenicProdProductAddtional;
import com.alsaria.scenic.api.back.prod.po.ScenicProdStartDistrictAddtional;

import java.util.List;
import java.util.Map;

public interface ScenicProdProductAdditionClientService {

	/**
	 * Takes a map with Long values, unlike the district query below; the implementation decides
	 * which keys it reads.
	 */
	public ScenicProdProductAddtional selectByConditon(Map<String, Long> params);
	
	/**
	 * 获取scenic_prod_start_district_addtional数据
	 * @return List<ScenicProdStartDistrictAddtional>
	 */
	public List<ScenicProdStartDistrictAddtional> selectProdStartDistrictAddtionals(Map<String, Object> params);

	/** 通过主键查询 */
	@ReadOnlyDataSource
	public ScenicProdProductAddtional selectByPrimaryKey(Long productId);
}

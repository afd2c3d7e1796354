/*
 * Contract for hotel-combination package details: a list of branch or goods entries filtered by a
 * parameter map, the matching total count, and ticket info for one detail.
 */
package com.alsaria.scenic.api.back.prod.service;

import com.alsaria.scenic.api.back.prod.po.ProdPackageHotelCombDetail;
import com.alsaria.scenic.api.back.prod.vo.ProdPackageHotelCombDetailVO;

import java.util.List;
import java.util.Map;

public interface ScenicProdPackageHotelCombDetailService {

	public List<ProdPackageHotelCombDetailVO> selectBranchOrGoodList(Map<String,Object>param);
	
	public ProdPackageHotelCombDetailVO getTicketInfo(ProdPackageHotelCombDetail param);
	
	Integer getTotalHotelCommbBranchOrGoodListCount(Map<String, Object> param);
	
}

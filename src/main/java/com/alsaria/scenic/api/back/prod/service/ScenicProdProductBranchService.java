package com.alsaria.scenic.api.back.prod.service;

import com.alsaria.scenic.api.back.prod.po.ScenicProdProductBranch;
import com.alsaria.scenic.api.util.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * Product branch lookups and the sale-flag update. There are two findProdProductBranchById
 * overloads, with one and with three arguments, so the argument count decides which one runs.
 */
public interface ScenicProdProductBranchService {
	/**
	 * 根据ID查找产品类型
	 * @param productBranchId 产品类型ID
	 * @param hasPricePolicy 获取阶梯价格策略和跟团游关联图片
	 * @param hasVisaDocument 获取签证材料
	 * @return
	 * @throws BusinessException 
	 */
	public ScenicProdProductBranch findProdProductBranchById(Long productBranchId, Boolean hasPricePolicy, Boolean hasVisaDocument)
			throws BusinessException;

	/**
	 * 根据产品ID查找产品类型
	 * @param productId 产品ID
	 * @return
	 */
	public ScenicProdProductBranch findProdProductBranchById(Long productId) throws BusinessException;

	public List<ScenicProdProductBranch> findProdProductBranchListForLine(Map<String, Object> param) throws BusinessException;

	/**
	 * Count companion to findProdProductBranchListForLine. Unlike the list query, it declares no
	 * BusinessException.
	 */
	public int findProdProductBranchCountForLine(Map<String, Object> param);

	/**
	 * Count companion to findProdProductBranchList, taking the same kind of parameter map.
	 */
	public int findProdProductBranchCount(Map<String, Object> param) throws BusinessException;

	public List<ScenicProdProductBranch> findProdProductBranchList(Map<String, Object> param) throws BusinessException;
	
	/**
	 * 更新产品销售状态
	 * @param branchId
	 * @param saleFlag
	 * @param isProd
	 * @return
	 */
	boolean updateProductBranchSaleFlag(Long branchId, String saleFlag, boolean isProd);
	
	
	/**
	 * 从缓存中查询产品
	 * @param productBranchId
	 * @return
	 */
	ScenicProdProductBranch findProdProductBranchByIdByCache(Long productBranchId) throws BusinessException;

}

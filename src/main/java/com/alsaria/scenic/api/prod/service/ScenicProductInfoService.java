/*
 * Declares three lookups keyed by a product or branch id, each returning a ResultHandleT; the
 * first two yield the category-and-package-type holder, the third a ticket product view.
 */
package com.alsaria.scenic.api.prod.service;

import com.alsaria.scenic.api.prod.dto.ScenicProdProductDTO;
import com.alsaria.scenic.api.ticket.prod.vo.ScenicTicketProductVo;
import com.alsaria.scenic.api.vo.ResultHandleT;

public interface ScenicProductInfoService {
	
    ResultHandleT<ScenicProdProductDTO> getProductCatAndTypeByPrdId(Long productId);
	
	ResultHandleT<ScenicProdProductDTO> getBranchCatAndTypeByBranchId(Long branchId) ;
	
    ResultHandleT<ScenicTicketProductVo> findProdProductWithGoodsSimpleById(Long productId);

}

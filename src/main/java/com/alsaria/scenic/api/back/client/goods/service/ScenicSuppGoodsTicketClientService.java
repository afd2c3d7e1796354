package com.alsaria.scenic.api.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoods;
import com.alsaria.scenic.api.back.prod.po.ScenicProdProduct;
import com.alsaria.scenic.api.back.prod.po.ScenicProdProductBranch;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * Title:门票的打票、使用规则等.
 */
public interface ScenicSuppGoodsTicketClientService {
	
	/**查询门票*/
	@ReadOnlyDataSource
	public ResultHandleT<List<ScenicProdProductBranch>> findTicketSuppGoodsByProductId(Long placeId, Long productId);
	
	/**销售联票*/
	@ReadOnlyDataSource
	public ResultHandleT<List<ScenicProdProduct>> findCategorySuppGoodsByDestId(Long districtId,Long placeId,String[] productTypes,Long categoryId);

	/**
	 * 根据门票或套票ID,获取联票列表
	 *
	 * @param suppGoodsId suppGoodsId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ScenicSuppGoods>> findTicketSuppGoodsBySuppGoodsId(Long suppGoodsId);

	/**
	 * 根据一级主产品及二级分类查询关联的门票或套票时种
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ScenicSuppGoods>> findTicketSuppGoodsByMap(Map<String, Object> params);

}

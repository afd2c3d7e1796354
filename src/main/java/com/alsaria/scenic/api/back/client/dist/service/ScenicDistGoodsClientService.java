/*
 * Declares goods lookups scoped by distributor: every method pairs a goods or product id with a
 * distributor id, and all four are marked for the read-only data source.
 */
package com.alsaria.scenic.api.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.goods.po.ScenicSuppGoods;
import com.alsaria.scenic.api.back.goods.vo.SuppGoodsTicketDetailVO;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.List;

public interface ScenicDistGoodsClientService {
    @ReadOnlyDataSource
    public ResultHandleT<ScenicSuppGoods> findSuppGoodsById(Long suppGoodsId, Long distributorId) throws Exception;

    /**
     * Adds a forRebuy flag to the two-argument lookup above; only the two findSuppGoodsById
     * variants declare a checked Exception.
     */
    @ReadOnlyDataSource
    public ResultHandleT<ScenicSuppGoods> findSuppGoodsById(Long suppGoodsId, Long distributorId, boolean forRebuy) throws Exception;

    @ReadOnlyDataSource
    public ResultHandleT<SuppGoodsTicketDetailVO> findSuppGoodsTicketDetailById(Long suppGoodsId, Long distributorId);

    /**
     * 通过产品ID和分销商id查询可用门票数据
     * @param productId
     * @param distributorId
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<ScenicSuppGoods>> findRelateTicketSuppGoods(Long productId, Long distributorId);
}

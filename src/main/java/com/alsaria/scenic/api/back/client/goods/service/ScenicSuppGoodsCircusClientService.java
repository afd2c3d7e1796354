/*
 * Declares SuppGoodsCircus queries (all records, by parameter map, by goods id) and an update of
 * one goods' last sync time.
 */
package com.alsaria.scenic.api.back.client.goods.service;

import com.alsaria.scenic.api.back.goods.po.SuppGoodsCircus;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * Title:马戏Api接口.
 */
public interface ScenicSuppGoodsCircusClientService {
    public ResultHandleT<List<SuppGoodsCircus>> findSuppGoodsCircus();

    /**
     * Returns a plain int rather than a ResultHandleT.
     */
    public int updateLastSyncTime(Long suppGoodsId);

    public ResultHandleT<List<SuppGoodsCircus>> getSuppGoodsCircus(Map<String, Object> params);

    public ResultHandleT< List<SuppGoodsCircus>> getSuppGoodsCircusByGoodsId(Long suppGoodsId);
}

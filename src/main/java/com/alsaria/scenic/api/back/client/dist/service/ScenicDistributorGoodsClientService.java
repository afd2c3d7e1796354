/*
 * Declares one distributor-goods list query, filtered by a parameter map, marked for the read-only
 * data source and able to throw a checked Exception.
 */
package com.alsaria.scenic.api.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.api.back.dist.po.DistDistributorGoods;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ScenicDistributorGoodsClientService {
    @ReadOnlyDataSource
    public ResultHandleT<List<DistDistributorGoods>> findDistDistributorGoodsList(Map<String, Object> map) throws Exception;

}

package com.alsaria.scenic.api.wifi.prod;

import com.alsaria.scenic.api.vo.ResultHandleT;
import com.alsaria.scenic.api.vo.order.ScenicOrderInfoBaseVo;
import com.alsaria.scenic.api.vo.prod.ScenicCheckResourceBaseVo;

/**
 * WIFI产品检查
 *
 */
public interface WifiGoodsCheckService  {

    /**
     * 校验商品时间价格
     *
     * @param orderVo
     * @return
     */
    public ResultHandleT<ScenicCheckResourceBaseVo> checkTimePrice(final ScenicOrderInfoBaseVo orderVo);
}

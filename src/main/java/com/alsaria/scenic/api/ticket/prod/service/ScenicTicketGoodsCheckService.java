package com.alsaria.scenic.api.ticket.prod.service;

import com.alsaria.scenic.api.vo.ResultHandleT;
import com.alsaria.scenic.api.vo.order.ScenicOrderInfoBaseVo;
import com.alsaria.scenic.api.vo.prod.ScenicCheckResourceBaseVo;

import java.util.Date;
import java.util.List;

/**
 * 门票产品下单前时间价格表校验
 *
 */
public interface ScenicTicketGoodsCheckService {
    /***
     * 单商品校验
     * @param productId
     * @param goodsId
     * @param itemInfos
     * @param beginDate
     * @param num
     * @return 校验结果
     */
    ResultHandleT<ScenicCheckResourceBaseVo> checkTimePrice(Long productId, Long goodsId, List<ScenicOrderInfoBaseVo.ItemInfo> itemInfos, Date beginDate, Integer num);

    /**
     * 多商品校验
     * @param order
     * @return 校验结果
     */
    ResultHandleT<ScenicCheckResourceBaseVo> checkTimePrice(ScenicOrderInfoBaseVo order);

    /**
     * 证件号校验
     * @param order
     * @return 校验结果
     */
    ResultHandleT<ScenicCheckResourceBaseVo> checkIdNo(ScenicOrderInfoBaseVo order);

}

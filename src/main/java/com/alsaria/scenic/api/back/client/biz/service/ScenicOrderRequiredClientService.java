package com.alsaria.scenic.api.back.client.biz.service;

import com.alsaria.scenic.api.back.prod.vo.OrderRequiredVO;
import com.alsaria.scenic.api.back.control.po.ResControlEnum;
import com.alsaria.scenic.api.vo.ResultHandleT;

import java.util.List;

public interface ScenicOrderRequiredClientService {
    public ResultHandleT<OrderRequiredVO> findOrderRequiredListId(List<Long> mainProductId, List<Long> suppGoodsIds);

    //根据证件的类型进行判断改是否适合
    public String checkTicketBxCountForCredentNumType(OrderRequiredVO orderRequiredVO,Integer credentNumType);

    /**
     * Same lookup as the two-list overload plus a ResControlEnum.BU_NAME argument; both signatures
     * remain for existing callers.
     */
    public ResultHandleT<OrderRequiredVO> findOrderRequiredListId(List<Long> mainProductId, List<Long> suppGoodsIds, ResControlEnum.BU_NAME buName);
}

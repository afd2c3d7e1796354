/*
 * Declares a client-facing lookup of the ScenicInvoice attached to a product id.
 */
package com.alsaria.scenic.api.ticket.service;

import com.alsaria.scenic.api.back.prod.ticketDetail.ScenicInvoice;

/**
 * 供客户端调用 销售于客户端产品的接口 
 */
public interface ScenicProductTicketDescriptionClientService {

    ScenicInvoice findInvoiceByProductId(Long productId);

}

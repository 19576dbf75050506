/*
 * Service contract for invoice info, combining IService's generic operations with a map-based
 * query.
 */
package com.calnelor.purchaseresaleservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaseresaleservice.entity.InvoiceInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票信息 服务类
 * </p>
 *
 */
public interface IInvoiceInfoService extends IService<InvoiceInfo> {
    /**
     * Results come back as a list of untyped maps.
     */
    public List<Map> querys(Map<String, Object> params);
}

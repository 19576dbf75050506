/*
 * Invoice service: CRUD comes from MyBatis-Plus ServiceImpl over InvoiceInfoMapper, and querys
 * hands its parameter map unchanged to the mapper's querys, which returns each row as a
 * column-to-value map.
 */
package com.calnelor.purchaseresaleservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaseresaleservice.entity.InvoiceInfo;
import com.calnelor.purchaseresaleservice.mapper.InvoiceInfoMapper;
import com.calnelor.purchaseresaleservice.service.IInvoiceInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceInfoServiceImpl extends ServiceImpl<InvoiceInfoMapper, InvoiceInfo> implements IInvoiceInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

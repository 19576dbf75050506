/*
 * Order-line service: generic CRUD is inherited from MyBatis-Plus ServiceImpl, and querys forwards
 * its parameter map to the mapper's own querys, returning each row as a map keyed by column.
 */
package com.calnelor.purchaseresaleservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaseresaleservice.entity.PurchaseConvertSaleBizOrderDetail;
import com.calnelor.purchaseresaleservice.mapper.PurchaseConvertSaleBizOrderDetailMapper;
import com.calnelor.purchaseresaleservice.service.IPurchaseConvertSaleBizOrderDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurchaseConvertSaleBizOrderDetailServiceImpl extends ServiceImpl<PurchaseConvertSaleBizOrderDetailMapper, PurchaseConvertSaleBizOrderDetail> implements IPurchaseConvertSaleBizOrderDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the PurchaseConvertSaleBizOrderDetailMapper named in ServiceImpl's first
        // type parameter.
        return baseMapper.querys(params);
    }
}

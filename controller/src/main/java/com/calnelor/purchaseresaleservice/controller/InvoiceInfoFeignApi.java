/*
 * Declares a Spring Cloud OpenFeign client that calls purchase-resale-service over HTTP to fetch,
 * add, update and delete InvoiceInfo records, each call returning the service's MyBatis-Plus R
 * result wrapper.
 */
package com.calnelor.purchaseresaleservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaseresaleservice.entity.InvoiceInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that use the same service
 * name.
 */
@FeignClient(name = "purchase-resale-service", contextId = "invoiceInfo")
public interface InvoiceInfoFeignApi {

    @GetMapping("/invoiceInfo/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/invoiceInfo/add")
    public R save(@RequestBody InvoiceInfo invoiceInfo);


    @PostMapping("/invoiceInfo/update")
    public R updateById(@RequestBody InvoiceInfo invoiceInfo);


    @DeleteMapping("/invoiceInfo/del/{id}")
    public R removeById(@PathVariable Long id);


}

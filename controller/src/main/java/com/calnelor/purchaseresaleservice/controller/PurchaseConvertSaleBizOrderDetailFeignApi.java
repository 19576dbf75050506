/*
 * Declares an OpenFeign client for purchase-resale-service that fetches, adds, updates and deletes
 * PurchaseConvertSaleBizOrderDetail records, with ids passed in the URL path and records sent as
 * the request body.
 */
package com.calnelor.purchaseresaleservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaseresaleservice.entity.PurchaseConvertSaleBizOrderDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares its service name with the invoice client, so a distinct contextId lets both
 * be registered side by side.
 */
@FeignClient(name = "purchase-resale-service", contextId = "purchaseConvertSaleBizOrderDetail")
public interface PurchaseConvertSaleBizOrderDetailFeignApi {

    @GetMapping("/purchaseConvertSaleBizOrderDetail/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/purchaseConvertSaleBizOrderDetail/add")
    public R save(@RequestBody PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail);


    /**
     * Updates are sent as POST with the whole entity in the body, not as PUT.
     */
    @PostMapping("/purchaseConvertSaleBizOrderDetail/update")
    public R updateById(@RequestBody PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail);


    @DeleteMapping("/purchaseConvertSaleBizOrderDetail/del/{id}")
    public R removeById(@PathVariable Long id);


}

/*
 * Exposes HTTP endpoints for purchase-to-sale order detail records. Each handler passes its input
 * straight to the injected service and wraps the service result in XfR.ok. Three operations (get,
 * add, delete) also answer a camelCase action path alongside the plural lowercase resource path.
 * The incremental update is the only handler that makes two service calls: it loads the stored
 * record, overlays the request body, then writes the record back.
 */
package com.calnelor.purchaseresaleservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaseresaleservice.entity.PurchaseConvertSaleBizOrderDetail;
import com.calnelor.purchaseresaleservice.service.IPurchaseConvertSaleBizOrderDetailService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 采购转销售订单明细 前端控制器
 * </p>
 *
 */
@RestController

public class PurchaseConvertSaleBizOrderDetailController   {

	  @Autowired
      private IPurchaseConvertSaleBizOrderDetailService purchaseConvertSaleBizOrderDetailServiceImpl;

    // 分页查询
    @GetMapping("/purchaseconvertsalebizorderdetails")
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public XfR getPurchaseConvertSaleBizOrderDetails(XfPage page,
											PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail) {
		// Wrappers.query builds a MyBatis-Plus query wrapper from the entity bound from request
		// parameters, so non-null fields filter the page.
		return XfR.ok(purchaseConvertSaleBizOrderDetailServiceImpl.page(page, Wrappers.query(purchaseConvertSaleBizOrderDetail)));
	}

	// 通过id查询
	@GetMapping({"/purchaseconvertsalebizorderdetails/{id}", "/purchaseConvertSaleBizOrderDetail/get/{id}"})
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(purchaseConvertSaleBizOrderDetailServiceImpl.getById(id));
	}

	 // 新增
	@PostMapping({"/purchaseconvertsalebizorderdetails", "/purchaseConvertSaleBizOrderDetail/add"})
	public XfR save(@RequestBody PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail) {
		return XfR.ok(purchaseConvertSaleBizOrderDetailServiceImpl.save( purchaseConvertSaleBizOrderDetail));
	}

	// 修改 全量
	@PutMapping("/purchaseconvertsalebizorderdetails/{id}")
	public XfR putUpdate(@RequestBody PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        purchaseConvertSaleBizOrderDetail.setId(id);
		return XfR.ok(purchaseConvertSaleBizOrderDetailServiceImpl.updateById(purchaseConvertSaleBizOrderDetail));
	}

	// 通过id修改
	@PostMapping("/purchaseConvertSaleBizOrderDetail/update")
	public XfR updateById(@RequestBody PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail) {
		// Unlike the PUT handler, the target id must come from the request body itself.
		return XfR.ok(purchaseConvertSaleBizOrderDetailServiceImpl.updateById(purchaseConvertSaleBizOrderDetail));
	}

	//修改 增量
	@PatchMapping("/purchaseconvertsalebizorderdetails/{id}")
	public XfR patchUpdate(@RequestBody PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail, @PathVariable Long id) {
		PurchaseConvertSaleBizOrderDetail uppurchaseConvertSaleBizOrderDetail = purchaseConvertSaleBizOrderDetailServiceImpl.getById(id);
		if (uppurchaseConvertSaleBizOrderDetail != null) {
			// This copy only runs when the record exists, and its result replaces the loaded
			// record before it is saved.
			uppurchaseConvertSaleBizOrderDetail = (PurchaseConvertSaleBizOrderDetail) ObjectCopyUtils.copyProperties(purchaseConvertSaleBizOrderDetail, uppurchaseConvertSaleBizOrderDetail, true);
		}
		// If no record has this id, short-circuit evaluation skips updateById and the response
		// carries false.
		return XfR.ok(uppurchaseConvertSaleBizOrderDetail != null && purchaseConvertSaleBizOrderDetailServiceImpl.updateById(uppurchaseConvertSaleBizOrderDetail));
	}

	// 通过id删除
	@DeleteMapping({"/purchaseconvertsalebizorderdetails/{id}", "/purchaseConvertSaleBizOrderDetail/del/{id}"})
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(purchaseConvertSaleBizOrderDetailServiceImpl.removeById(id));
	}
    // 条件查询
    @PostMapping("/purchaseconvertsalebizorderdetails/query")
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String,Object> params = new HashMap<>();
		// The table name is fixed for this entity, and the condition goes under the key "request".
		// These two keys form the whole input that querys receives.
		params.put("tableName","purchase_convert_sale_biz_order_detail");
		params.put("request", condition);
		return XfR.ok(purchaseConvertSaleBizOrderDetailServiceImpl.querys(params));
	}


}

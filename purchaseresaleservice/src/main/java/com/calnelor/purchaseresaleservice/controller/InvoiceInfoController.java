/*
 * Serves invoice CRUD over HTTP; each handler passes the id or the request body to the
 * MyBatis-Plus service and returns its result as the data of an XfR success response.
 */
package com.calnelor.purchaseresaleservice.controller;

import com.calnelor.purchaseresaleservice.entity.InvoiceInfo;
import com.calnelor.purchaseresaleservice.service.IInvoiceInfoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

/** 发票信息 前端控制器 */
@RestController
public class InvoiceInfoController {

	@Autowired
	private IInvoiceInfoService invoiceInfoServiceImpl;

	// 通过id查询
	@GetMapping("/invoiceInfo/get/{id}")
	public XfR getById(@PathVariable Long id) {
		// An unknown id still gives a success response, only with null data.
		return XfR.ok(invoiceInfoServiceImpl.getById(id));
	}

	// 新增
	@PostMapping("/invoiceInfo/add")
	public XfR save(@RequestBody InvoiceInfo invoiceInfo) {
		// The data is the boolean insert result, not the new id.
		return XfR.ok(invoiceInfoServiceImpl.save(invoiceInfo));
	}

	// 通过id修改
	@PostMapping("/invoiceInfo/update")
	public XfR updateById(@RequestBody InvoiceInfo invoiceInfo) {
		return XfR.ok(invoiceInfoServiceImpl.updateById(invoiceInfo));
	}

	// 通过id删除
	@DeleteMapping("/invoiceInfo/del/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(invoiceInfoServiceImpl.removeById(id));
	}
}

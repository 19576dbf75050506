/*
 * Service contract for order detail records that adds a condition query, returning rows as raw
 * maps, to the generic IService operations.
 */
package com.calnelor.purchaseresaleservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaseresaleservice.entity.PurchaseConvertSaleBizOrderDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购转销售订单明细 服务类
 * </p>
 *
 */
public interface IPurchaseConvertSaleBizOrderDetailService extends IService<PurchaseConvertSaleBizOrderDetail>   {

	/**
	 * Each result row comes back as a Map.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	List<Map> querys(Map<String, Object> params);


}

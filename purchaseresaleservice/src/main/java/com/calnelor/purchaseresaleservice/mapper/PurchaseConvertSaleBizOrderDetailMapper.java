package com.calnelor.purchaseresaleservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaseresaleservice.entity.PurchaseConvertSaleBizOrderDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 采购转销售订单明细 Mapper 接口
 * </p>
 *
 */
public interface PurchaseConvertSaleBizOrderDetailMapper extends BaseMapper<PurchaseConvertSaleBizOrderDetail>   {

		//根据条件查询
		@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
		@SuppressWarnings({ "rawtypes", "unchecked" })
		List<Map> querys(Map<String,Object> params);

}

/*
 * MyBatis-Plus mapper for invoice info, inheriting CRUD from BaseMapper and adding one map-driven
 * query.
 */
package com.calnelor.purchaseresaleservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaseresaleservice.entity.InvoiceInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票信息 Mapper 接口
 * </p>
 *
 */
public interface InvoiceInfoMapper extends BaseMapper<InvoiceInfo> {
    /**
     * SQL is generated per call by MybatisSQLTemplate.querys from params; each row comes back as a
     * raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}

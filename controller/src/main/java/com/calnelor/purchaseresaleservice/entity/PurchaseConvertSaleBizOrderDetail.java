/*
 * Order line record with order number, product, quantity and price; MyBatis-Plus maps camelCase
 * fields to snake_case columns such as order_no, and database auto-increment assigns the id.
 */
package com.calnelor.purchaseresaleservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import lombok.Data;

/** 采购转销售订单明细 */
@Data
public class PurchaseConvertSaleBizOrderDetail {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String orderNo;
    private String productName;
    private Integer quantity;
    private BigDecimal price;
}

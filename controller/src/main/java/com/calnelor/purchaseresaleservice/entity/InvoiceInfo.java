/*
 * Invoice record mapped by MyBatis-Plus to a table; Lombok generates the accessors, and database
 * auto-increment assigns the id on insert.
 */
package com.calnelor.purchaseresaleservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import lombok.Data;

/** 发票信息 */
@Data
public class InvoiceInfo {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String invoiceNo;
    private String title;
    private BigDecimal amount;
}

/*
 * Boots the Spring application, registers every mapper interface in the mapper package, and adds
 * MyBatis-Plus pagination for MySQL.
 */
package com.calnelor.purchaseresaleservice;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.purchaseresaleservice.mapper")
public class PurchaseResaleServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(PurchaseResaleServiceApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Paged selects get their total count and their MySQL-style LIMIT from this inner
        // interceptor; the paging test's total and page numbers rely on it.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}

package com.calnelor.purchaseresaleservice;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.http.HttpMethod.*;

import com.calnelor.purchaseresaleservice.entity.*;
import com.calnelor.purchaseresaleservice.service.*;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@SuppressWarnings({ "rawtypes", "unchecked" })
class PurchaseResaleServiceApplicationTests {

    @Autowired
    TestRestTemplate rest;
    @Autowired
    IPurchaseConvertSaleBizOrderDetailService detailService;
    @Autowired
    IInvoiceInfoService invoiceInfoService;

    String tag = UUID.randomUUID().toString();

    Long add(int quantity) {
        PurchaseConvertSaleBizOrderDetail detail = new PurchaseConvertSaleBizOrderDetail();
        detail.setOrderNo(tag);
        detail.setProductName("Bolt");
        detail.setQuantity(quantity);
        detailService.save(detail);
        return detail.getId();
    }

    Object data(HttpMethod method, String path, Object body) {
        return rest.exchange("/purchaseconvertsalebizorderdetails" + path, method, new HttpEntity<>(body), Map.class)
                .getBody().get("data");
    }

    Map condition(String column, String operator, Object value) {
        return Map.of("column", column, "operator", operator, "value", value);
    }

    @Test
    void pageQuery() {
        add(1);
        add(2);
        add(3);
        Map page = (Map) data(GET, "?current=2&size=2&orderNo=" + tag, null);
        assertEquals(List.of(3, 2, 1), List.of(page.get("total"), page.get("pages"), ((List) page.get("records")).size()));
    }

    @Test
    void getById() {
        assertEquals(tag, ((Map) data(GET, "/" + add(1), null)).get("orderNo"));
        assertNull(data(GET, "/-1", null));
    }

    @Test
    void create() {
        data(POST, "", Map.of("orderNo", tag, "quantity", 4));
        assertEquals(4, detailService.query().eq("order_no", tag).one().getQuantity());
    }

    @Test
    void fullThenPartialUpdate() {
        Long id = add(1);
        data(PUT, "/" + id, Map.of("productName", "Nut"));
        data(PATCH, "/" + id, Map.of("quantity", 8));
        PurchaseConvertSaleBizOrderDetail detail = detailService.getById(id);
        assertEquals(List.of("Nut", 8), List.of(detail.getProductName(), detail.getQuantity()));
    }

    @Test
    void delete() {
        Long id = add(1);
        data(DELETE, "/" + id, null);
        assertNull(detailService.getById(id));
    }

    @Test
    void conditionQuery() {
        Long id = add(5);
        add(2);
        Map request = Map.of("columns", List.of("id", "quantity"),
                "conditions", List.of(condition("quantity", ">", 3), condition("order_no", "=", tag)));
        assertEquals(List.of(Map.of("id", id.intValue(), "quantity", 5)), data(POST, "/query", request));
        request = Map.of("conditions", List.of(condition("quantity", "or", 3)));
        assertEquals(500, rest.postForEntity("/purchaseconvertsalebizorderdetails/query", request, Map.class)
                .getStatusCodeValue());
    }

    @Test
    void invoiceQuerys() {
        InvoiceInfo invoice = new InvoiceInfo();
        invoice.setInvoiceNo(tag);
        invoice.setTitle("ACME");
        invoiceInfoService.save(invoice);
        Object request = Map.of("conditions", List.of(condition("invoice_no", "=", tag)));
        List<Map> rows = invoiceInfoService.querys(Map.of("tableName", "invoice_info",
                "request", new ObjectMapper().convertValue(request, ConditionQueryRequest.class)));
        assertEquals("ACME", rows.get(0).get("title"));
    }
}

/*
 * Starts the whole app on a fixed port and drives it through raw HTTP, Feign clients and the
 * services. Each test tags its rows with a random UUID, finds them again through the service
 * layer, and checks CRUD, paging and condition queries.
 */
package com.calnelor.purchaseresaleservice;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.http.HttpMethod.*;

import com.calnelor.purchaseresaleservice.controller.*;
import com.calnelor.purchaseresaleservice.entity.*;
import com.calnelor.purchaseresaleservice.service.*;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.http.*;

/**
 * The simple discovery entry points purchase-resale-service at the fixed port 18080, so Feign
 * calls reach this same server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = { "server.port=18080",
        "spring.cloud.discovery.client.simple.instances.purchase-resale-service[0].uri=http://localhost:18080" })
@EnableFeignClients
class PurchaseResaleServiceApplicationTests {

    @Autowired
    TestRestTemplate rest;
    @Autowired
    IPurchaseConvertSaleBizOrderDetailService detailService;
    @Autowired
    IInvoiceInfoService invoiceInfoService;
    @Autowired
    PurchaseConvertSaleBizOrderDetailFeignApi detailApi;
    @Autowired
    InvoiceInfoFeignApi invoiceApi;

    // JUnit makes a new instance per test method, so each test only finds the rows it created.
    String tag = UUID.randomUUID().toString();

    // Reads the JSON reply as a Map and returns its data entry.
    Object data(HttpMethod method, String path, Object body) {
        return rest.exchange("/purchaseconvertsalebizorderdetails" + path, method, new HttpEntity<>(body), Map.class)
                .getBody().get("data");
    }

    void create(int quantity) {
        data(POST, "", Map.of("orderNo", tag, "quantity", quantity));
    }

    @Test
    void createGetUpdateAndDelete() {
        create(4);
        // The row is found by its tag in order_no to learn the generated id.
        Long id = detailService.query().eq("order_no", tag).one().getId();
        data(PUT, "/" + id, Map.of("productName", "Nut"));
        data(PATCH, "/" + id, Map.of("quantity", 8));
        // PUT set only productName and PATCH only quantity, so both changes must appear together.
        Map detail = (Map) data(GET, "/" + id, null);
        assertEquals(List.of("Nut", 8), List.of(detail.get("productName"), detail.get("quantity")));
        data(DELETE, "/" + id, null);
        assertNull(data(GET, "/" + id, null));
        // PATCH on a deleted id gives false instead of failing.
        assertEquals(false, data(PATCH, "/" + id, detail));
    }

    @Test
    void pageAndConditionQuery() {
        create(1);
        create(2);
        create(5);
        // Three tagged rows at size 2 give total 3, pages ceil(3/2) = 2, and 1 record on page 2.
        Map page = (Map) data(GET, "?current=2&size=2&orderNo=" + tag, null);
        assertEquals(List.of(3, 2, 1), List.of(page.get("total"), page.get("pages"), ((List) page.get("records")).size()));
        Map request = Map.of("columns", List.of("order_no", "quantity"), "conditions", List.of(
                Map.of("column", "quantity", "operator", ">", "value", 3), Map.of("column", "order_no", "operator", "=", "value", tag)));
        // Only the quantity-5 row passes both conditions, and it comes back with just the two
        // requested columns.
        assertEquals(List.of(Map.of("order_no", tag, "quantity", 5)), data(POST, "/query", request));
        request = Map.of("conditions", List.of(Map.of("column", "quantity", "operator", "or", "value", 3)));
        // An operator outside the comparison set, here or, is expected to give null data.
        assertNull(data(POST, "/query", request));
    }

    @Test
    void detailFeignApi() {
        PurchaseConvertSaleBizOrderDetail detail = new PurchaseConvertSaleBizOrderDetail();
        detail.setOrderNo(tag);
        detailApi.save(detail);
        // The client object was only serialized and never gets the generated id, so the row is
        // read again.
        detail = detailService.query().eq("order_no", tag).one();
        detail.setQuantity(6);
        detailApi.updateById(detail);
        assertEquals(6, ((Map) detailApi.getById(detail.getId()).getData()).get("quantity"));
        detailApi.removeById(detail.getId());
        assertNull(detailService.getById(detail.getId()));
    }

    @Test
    void invoiceFeignApiAndQuerys() {
        InvoiceInfo invoice = new InvoiceInfo();
        invoice.setInvoiceNo(tag);
        invoiceApi.save(invoice);
        List<Map> rows = invoiceInfoService.querys(Map.of("tableName", "invoice_info", "request", new ConditionQueryRequest()));
        // The row is picked by its invoice_no key, and its id is read as Number and widened to
        // long.
        invoice.setId(((Number) rows.stream().filter(row -> tag.equals(row.get("invoice_no"))).findAny().get().get("id")).longValue());
        invoice.setTitle("ACME");
        invoiceApi.updateById(invoice);
        assertEquals("ACME", ((Map) invoiceApi.getById(invoice.getId()).getData()).get("title"));
        invoiceApi.removeById(invoice.getId());
        assertNull(invoiceInfoService.getById(invoice.getId()));
    }
}

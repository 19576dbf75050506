CREATE TABLE IF NOT EXISTS purchase_convert_sale_biz_order_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, order_no VARCHAR(64), product_name VARCHAR(255), quantity INT, price DECIMAL(18, 2)
);
CREATE TABLE IF NOT EXISTS invoice_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, invoice_no VARCHAR(64), title VARCHAR(255), amount DECIMAL(18, 2)
);

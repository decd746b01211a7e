/*
 * Payment request pair of final price and order number, both strings, so leading zeros survive.
 */
package com.cyroza.axexpressdriver.model.now;

public class PayParam {
    public String final_price;//038.00
    public String order_no;//000064675470
    public PayParam(String final_price, String order_no) {
        this.final_price = final_price;
        this.order_no = order_no;
    }
}

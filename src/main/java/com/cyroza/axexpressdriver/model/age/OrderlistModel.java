package com.cyroza.axexpressdriver.model.age;

/**
 * The sample reads as real_amount = amount - discount: 100 - 10 = 90. Nothing in this class
 * computes or checks that.
 */
public class OrderlistModel {
    /**
     * amount : 100
     * specvalue : 1cm*50cm
     * mcd_id : 6
     * stop_status : 0
     * discount : 10
     * total_num : 1
     * thumbnail :
     * id : 1
     * bill_amt : 100
     * mcd_mx_name : 奶肥羊
     * pay_status : 0
     * mcd_mx_id : 5
     * real_amount : 90
     * delivery_status : 0
     * mx_bill_no : 43f3155cb9f348d2a89f9e3b5ce498f1
     * bill_status : 0
     * delivery_no :
     * bill_no : 43f3155cb9f348d2a89f9e3b5ce498f1
     * ship_num : 0
     * discount_price : 10
     * member_id : 6
     */

    public String amount;
    public String specvalue;
    public int mcd_id;
    public int stop_status;
    public double discount;
    public int total_num;
    public String thumbnail;
    public int id;
    /**
     * bill_amt and discount are doubles, while amount, real_amount and discount_price are Strings.
     * Mixing them needs parsing first.
     */
    public double bill_amt;
    public String mcd_mx_name;
    public String member_no;
    public int pay_status;
    public int mcd_mx_id;
    public String real_amount;
    public int delivery_status;
    public String mx_bill_no;
    public String mobile;
    public int bill_status;
    public String delivery_no;
    public String bill_no;
    public int ship_num;
    public String discount_price;
    public int member_id;



}

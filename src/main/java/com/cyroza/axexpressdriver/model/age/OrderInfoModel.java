/*
 * Holds one order's details in private fields. Each of its 21 fields has a getter and setter that
 * read or write it directly, with no checks or conversions. Money values are Strings, counts and
 * ids are ints, and create_time is a long.
 */
package com.cyroza.axexpressdriver.model.age;

public class OrderInfoModel {

    /**
     * specValue : 1kg/箱
     * amount : 25.00
     * mx_bill_no : 4bf36e68edb440aa87da0adf22dc6b14
     * id : 21
     * real_amount : 25.00
     * uid : 21
     * mx_title : 大棚蔬菜
     * bill_no : 4bf36e68edb440aa87da0adf22dc6b14
     * total_num : 1
     * delivery_time : 2020-08-10 21:01:37.0
     * discount_price : 25.00
     * create_time : 1595734897000
     * province_name : 北京市
     * city_name : 北京城区
     * delivery_no : 4bf36e68edb440aa87da0adf22db67
     * area_name : 东城区
     */

    private String specValue;
    /**
     * amount, real_amount and discount_price are Strings such as 25.00, so the text keeps its two
     * decimals but must be parsed before arithmetic.
     */
    private String amount;
    private String mx_bill_no;
    private int id;
    private String real_amount;
    private String username;
    private int uid;
    private String mx_title;
    private String bill_no;
    private String to_mobile;
    private int total_num;
    /**
     * delivery_time is plain text, unlike create_time, which is a long.
     */
    private String delivery_time;
    private String discount_price;
    /**
     * create_time is a long because the sample value exceeds the int range.
     */
    private long create_time;
    private String thumbnail;
    private String to_name;
    private String province_name;
    private String city_name;
    private String delivery_no;
    private String to_addr;
    private String area_name;

    /**
     * Returns null when never set, as the other String getters do.
     */
    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns 0 when never set, like getUid, getTotal_num and getId.
     */
    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getTo_name() {
        return to_name;
    }

    public void setTo_name(String to_name) {
        this.to_name = to_name;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }

    /**
     * Returns the discount as the text it was stored with; no formatting is applied.
     */
    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    /**
     * bill_no and mx_bill_no are separate fields. The sample gives them the same value, but
     * setting one leaves the other unchanged.
     */
    public String getBill_no() {
        return bill_no;
    }

    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getDelivery_no() {
        return delivery_no;
    }

    public void setDelivery_no(String delivery_no) {
        this.delivery_no = delivery_no;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getTo_addr() {
        return to_addr;
    }

    public void setTo_addr(String to_addr) {
        this.to_addr = to_addr;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }


    public String getReal_amount() {
        return real_amount;
    }

    public void setReal_amount(String real_amount) {
        this.real_amount = real_amount;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    /**
     * total_num is an int; the sample gives 1.
     */
    public int getTotal_num() {
        return total_num;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }

    public String getMx_title() {
        return mx_title;
    }

    public void setMx_title(String mx_title) {
        this.mx_title = mx_title;
    }

    /**
     * to_mobile, to_name and to_addr have no sample entries and stay null until they are set.
     */
    public String getTo_mobile() {
        return to_mobile;
    }

    public void setTo_mobile(String to_mobile) {
        this.to_mobile = to_mobile;
    }

    public String getMx_bill_no() {
        return mx_bill_no;
    }

    public void setMx_bill_no(String mx_bill_no) {
        this.mx_bill_no = mx_bill_no;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * username, the last getter and setter pair, also stays null until set.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}

/*
 * Plain holder for one waybill print label, with every field kept as a string. The five-argument
 * constructor fills only the waybill number, quantity, flow-direction code, service product and
 * goodsNum. Every other field stays null until assigned directly.
 */
package com.cyroza.axexpressdriver.model.now;

/**
 * 运单打印信息；goodsNum 为单件标签号
 */
public class PrintBean {
    public String transferWaybillNo;
    public String goodsQty;
    public String flowDirectionCode;
    public String serviceProduct;
    public String goodsNum;
    public String startCityCode;
    public String endCityCode;
    public String goodsName;
    public String goodsTotalQty;
    public String goodsTotalVolume;
    public String goodsWeight;
    public String billWeight;
    public String paymentType;
    public String totalAmount;
    public String consigneeCustomer;
    public String consigneePhone;
    public String consigneeAddress;

    public PrintBean() {
    }

    public PrintBean(String transferWaybillNo, String goodsQty, String flowDirectionCode, String serviceProduct, String goodsNum) {
        this.transferWaybillNo = transferWaybillNo;
        this.goodsQty = goodsQty;
        this.flowDirectionCode = flowDirectionCode;
        this.serviceProduct = serviceProduct;
        this.goodsNum = goodsNum;
    }
}

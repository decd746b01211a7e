/*
 * Full task detail: goods lines and value-added service lines, both typed as TaskDetailGoodsBean,
 * plus waybill number, parties, phones, addresses, times, statuses, amounts and totals, all as
 * strings.
 */
package com.cyroza.axexpressdriver.model.now;

import java.util.ArrayList;

public class TaskDetailInfoBean {
    public ArrayList<TaskDetailGoodsBean> goods;

    /**
     * Reuses TaskDetailGoodsBean, whose addServiceName, addServiceCode, minimumCharge and show
     * fields carry the service data.
     */
    public ArrayList<TaskDetailGoodsBean> addServices;

    public String transferWaybillNo;
    public String consignorAddress;//仓库地址
    public String consigneeAddress;
    public String taskType;
    public String paymentType;
    public String currentStatus;
    public String paymentStatus;

    public String consignorPhone;
    public String consigneePhone;
    public String consignorCustomer;
    public String consigneeCustomer;
    public String consignorCompany;
    public String consigneeCompany;
    public String arriveTime;
    public String completeTime;
    public String goodsNameInfo;
    public String freightAmount;
    public String totalAmount;
    public String serviceAmount;
    public String totalQty;
    public String totalWeight;
    public String totalVolume;
    public String billWeight;

}

package com.cyroza.axexpressdriver.model.now;

/**
 * One edited goods line. Every size and count is a string, e.g. goodsQty "11", and
 * transferWaybillNo ties it to its waybill.
 */
public class TaskEditDetail {
    /**
     * transferWaybillNo : 顺丰1234567
     * goodsId : 2234
     * goodsName : 商品名称
     * goodsQty : 11
     * goodsLength : 11
     * goodsWidth : 11
     * goodsHigh : 11
     * goodsWeight : 11
     * goodsVolume : 11
     * sourceSystem : Android
     */

    public String transferWaybillNo;
    public String goodsId;
    public String goodsName;
    public String goodsQty;
    public String goodsLength;
    public String goodsWidth;
    public String goodsHigh;
    public String goodsWeight;
    public String goodsVolume;
    public String sourceSystem;

}

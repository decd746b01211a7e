package com.cyroza.axexpressdriver.model.now;

/**
 * Serves both goods lines and add-service lines in TaskDetailInfoBean, so one instance fills only
 * part of these fields.
 */
public class TaskDetailGoodsBean {

    /**
     * goodsLength : 1
     * goodsHigh : 1
     * goodsName : 其他商品
     * goodsQty : 1
     * goodsWeight : 1
     * goodsVolume : 1
     * 月结/免费/ 到付  /代发服务的信息 ↓
     * minimumCharge : null
     * addServiceName : 月结
     * addServiceCode : 0
     * isLWHEdit : null
     * show : 1
     * ---------
     * goodsHigh1 : 1
     * goodsLength1 : 1
     * goodsVolume1 : 1
     * goodsWeight1 : 1
     * goodsQty1 : 1
     * goodsCategory : 1中  2大
     */



    public String goodsLength;
    public String goodsHigh;
    public String goodsName;
    public String goodsQty;
    public String goodsWeight;
    public String goodsVolume;
    public String minimumCharge;
    public String addServiceName;
    public String addServiceCode;
    /**
     * isLWHEdit is the only int here, and every other value is a string.
     */
    public int isLWHEdit;
    public String show;

    /**
     * Fields ending in 1 are separate values from the plain ones and must be mapped on their own.
     */
    public String goodsLength1;
    public String goodsHigh1;
    public String goodsVolume1;
    public String goodsWeight1;
    public String goodsQty1;
    public String consigneeCustomer;
    public String consignorCustomer;
    public String goodsCategory;

    public String goodsWidth;
    public String goodsWidth1;
    public String goodsId;
    public String goodsNo;




}

/*
 * One message list entry describing a waybill's goods and addresses. The sample shows createTime
 * and addTime as relative text rather than timestamps, and volume, weight and amount as number
 * strings, so each field stays a string and needs parsing before math.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class MessageBean extends BaseBean {

//     [{"transferWaybillNo":"3343434","goodsName":"其他商品","createTime":"1年前",
//    "goodsVolume":"1.00","goodsWeight":"1.00","goodsAmount":"1","taskType":"配货","addTime":"1年前",
//    "consignorAddress":"北京市朝阳区望京soho","consigneeAddress":"北京市朝阳区望京soho"}]
    public String createTime;//创建时间
    public String transferWaybillNo;//转单号
    public String goodsName;//货物名称
    public String goodsVolume;//体积
    public String goodsWeight;//重量
    public String goodsAmount;//货物数量
    public String taskType;//当前订单任务类型
    public String addTime;//添加时间
    public String consignorAddress;//发货人地址
    public String consigneeAddress;//收货人地址
}

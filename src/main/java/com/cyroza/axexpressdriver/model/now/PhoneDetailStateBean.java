/*
 * Carrier and driver identity with head and trailer plate numbers, returned as the data of
 * PhoneStateBean.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class PhoneDetailStateBean extends BaseBean {

    public String carrierCode;//承运商编码
    public String carrierName;//承运商名称
    public String driverCode;//司机编码
    public String driverName;//司机姓名
    public String headLicplate;//头牌车车牌号
    public String trailerLicplate;//挂车车牌号

}

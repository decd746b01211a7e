/*
 * Holds one address book entry, all text except acquiesced. It implements Serializable without a
 * serialVersionUID, so the JVM derives one from the class shape; adding or removing fields changes
 * it and breaks reading instances serialized earlier.
 */
package com.cyroza.axexpressdriver.model.age;

import java.io.Serializable;

public class GetUserAddrbookModel implements Serializable {
    /**
     * id : 45788aaefd2841fa8630133ed19fff30
     * uid : 21
     * toName : 收货人
     * toAddr : 详细地址
     * city : 320800
     * province : 110000
     * area : 320830
     * status : 0
     * delFlag : 0
     * createTime : 1587023110
     * updateTime : 1587023110
     * postcode : 313000
     * acquiesced : 0
     * provinceName : 北京市
     * areaName :
     * cityName :
     */

    public String id;
    public String uid;
    public String username;
    public String toName;
    public String toAddr;
    /**
     * Region fields such as city stay Strings, so codes like 320800 are compared as text.
     */
    public String city;
    public String province;
    public String area;
    public String status;
    public String delFlag;
    public String createTime;
    public String createBy;
    public String updateTime;
    public String updateBy;
    public String toPhone;
    public String postcode;
    public String toEmail;
    public String toMobile;
    /**
     * acquiesced is the only int field; the sample gives 0.
     */
    public int acquiesced;
    public String provinceName;
    public String areaName;
    public String cityName;



}

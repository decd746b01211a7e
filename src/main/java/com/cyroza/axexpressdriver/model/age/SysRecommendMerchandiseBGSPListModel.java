/*
 * One recommended merchandise entry with an int id, title, thumbnail, double sell price and mcdId
 * string.
 */
package com.cyroza.axexpressdriver.model.age;

public class SysRecommendMerchandiseBGSPListModel {


    public int id;
    public String mx_title;
    public String thumbnail;
    public double sell_price;
    public String virname;
    public String mcdId;
    public int eid;
    public String virimgurl;
}

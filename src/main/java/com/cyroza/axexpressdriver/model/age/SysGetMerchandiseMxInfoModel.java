/*
 * Carries one merchandise item's detail: title, ids, thumbnail, intro, spec text, a double sell
 * price, unit, an integer kucun and a list of image URLs.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class SysGetMerchandiseMxInfoModel {

    public int id;
    public String mx_title;
    public String mcdId;
    public String mxcdId;
    public String thumbnail;
    public String mdse_intro;
    public String virname;
    public String virimgurl;
    public String spec1;
    public double sell_price;
    public String unit;
    public int kucun;
    public String specvalue;
    public List<String> img_url;

}

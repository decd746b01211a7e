/*
 * One merchandise list row: id, title, recommend ids, thumbnail, double price and icon.
 */
package com.cyroza.axexpressdriver.model.age;

public class SysMerchandiseMxListModel {


    public String id;
    public String mx_title;
    public String recommend_ids;
    public String thumbnail;
    public double sell_price;
    public String virname;
    public String appicon;

}

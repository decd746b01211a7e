/*
 * One favourited goods entry; isChecked starts false and holds local selection state kept
 * alongside the record's own fields.
 */
package com.cyroza.axexpressdriver.model.age;

public class UsergoodsfavlistModel {

    public String favid;
    public String mcdmx_id;
    public String member_no;
    public String mx_no;
    public int mcd_id;
    public String thumbnail;
    public String mx_title;
    public double sell_price;
    public String weight;
    public long create_time;
    public int status;

    public boolean isChecked = false;
}

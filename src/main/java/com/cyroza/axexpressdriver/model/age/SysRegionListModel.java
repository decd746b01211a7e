/*
 * One region record, linked to its parent by parentCode, with a level, coordinates held as
 * strings, status flags and audit fields; createTime is a long but updateTime a string.
 */
package com.cyroza.axexpressdriver.model.age;

public class SysRegionListModel {

    public String id;
    public String regionCode;
    public String regionName;
    public String parentCode;
    public int level;
    public String latitude;
    public String longitude;
    public int areaType;
    public int status;
    public int delFlag;
    public String remark;
    public String createBy;
    public long createTime;
    public String updateBy;
    public String updateTime;
    public String mergeName;


}

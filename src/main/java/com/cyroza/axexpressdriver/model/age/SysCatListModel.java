/*
 * Plain public-field holder for one category record: audit fields, a parent id in pid, a name, an
 * image, a sort order, status and a merchandise count.
 */
package com.cyroza.axexpressdriver.model.age;

public class SysCatListModel {
    public int client;

    public long createTime;

    public long updateTime;

    public int delFlag;

    public String pid;

    public String id;

    public String createBy;

    public String updateBy;

    public String catName;

    public String imgUrl;

    public double zyyzProfit;

    public int sort;

    public int status;

    public int mdseCount;
}

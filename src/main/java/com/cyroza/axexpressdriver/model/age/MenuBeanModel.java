/*
 * Describes one menu record with its sort position, type, title and status flags.
 */
package com.cyroza.axexpressdriver.model.age;

public class MenuBeanModel {

    /**
     * id : 1
     * menuSort : 1
     * menuType : 1
     * menuTitle : 图片banner
     * status : 0
     * delFlag : 0
     * createTime : 1553067415000
     */

    public String id;
    public String pid;
    public int menuSort;
    public int menuType;
    public String menuTitle;
    public int status;
    public int delFlag;
    /**
     * createTime is a long because the sample value exceeds the int range, while id and pid are
     * Strings.
     */
    public long createTime;
    public String createBy;



}

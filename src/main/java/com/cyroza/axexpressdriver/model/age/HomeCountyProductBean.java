/*
 * Holds a county product menu section. Its countyProList nests CountyProListBean sections, each
 * with its own goods list.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class HomeCountyProductBean  {
    /**
     * menuTitle : 地产好物
     * icon : ic_dang
     * menuType : 6
     * id : 6
     */

    public String menuTitle;
    public String icon;
    public int menuType;
    public int id;
    public List<CountyProListBean> countyProList;

}

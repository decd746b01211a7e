/*
 * Holds a menu section whose vajraDistrictList holds more instances of this same type, so entries
 * can nest to any depth; id is a String.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class HomeVajraDistrictBean {

    /**
     * menuTitle :
     * icon : null_icon
     * menuType : 4
     * id : 4
     */

    public String menuTitle;
    public String icon;
    public int menuType;
    public String id;
    public List<HomeVajraDistrictBean> vajraDistrictList;


}

/*
 * Holds a banner menu section whose bannerList reuses AdListBean, the same entry type as the
 * adList of HomeAdBean.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class HomeBannerBean {

    /**
     * menuTitle : 图片banner
     * icon : ic_banner
     * menuType : 1
     * id : 1
     */

    public String menuTitle;
    public String icon;
    public int menuType;
    public int id;
    public List<AdListBean> bannerList;


}

package com.cyroza.axexpressdriver.model.age;

import java.util.List;

/**
 * adList reuses AdListBean, the same element type HomeBannerBean uses for bannerList.
 */
public class HomeAdBean {
    /**
     * menuTitle : 广告
     * icon : ic_Gg
     * menuType : 5
     * id : 5
     */

    public String menuTitle;
    public String icon;
    public int menuType;
    public int id;
    public List<AdListBean> adList;

}

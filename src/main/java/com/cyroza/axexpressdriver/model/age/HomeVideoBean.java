/*
 * Holds a video menu section: menuType and id are ints, and the items are in videoList.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class HomeVideoBean {

    /**
     * menuTitle : 视频
     * icon : ic_video
     * menuType : 3
     * id : 3
     */

    public String menuTitle;
    public String icon;
    public int menuType;
    public int id;
    public List<VideoListBean> videoList;

}

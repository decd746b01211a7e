/*
 * Holds a county menu: a list of menu sections plus one banner section whose bannerList holds
 * image entries. All three nested classes are non-static inner classes, so creating one with new
 * needs an enclosing instance.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class CountyProductMenuModel {


        public List<CountyBean> county;
        public CountyProductBannerBean countyProductBanner;


    public class CountyProductBannerBean {
            /**
             * menuTitle : 图片banner
             * icon : ic_banner
             * menuType : 1
             * id : 1
             */

            public String menuTitle;
            public String icon;
            public int menuType;
            public String id;
            public List<BannerListBean> bannerList;
        }

    public class CountyBean {
            /**
             * menuTitle : 地产好物推荐
             * icon : ic_dang
             * menuType : 6
             */

            public String menuTitle;
            public String icon;
            public int menuType;
            public int String;


    }

    public class BannerListBean {
        public String id;
        public String content;
        public String isjump;
        public String imgUrl;
        public String adName;
        /**
         * Every field in BannerListBean is a String, including id and isjump, so a flag of true
         * arrives as the text "true".
         */
        public String webUrl;
    }
}

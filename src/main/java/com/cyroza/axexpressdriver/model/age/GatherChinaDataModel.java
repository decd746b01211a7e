/*
 * Models a page of seven sections, each a bean with a menu title, an icon, menuType, id and one
 * item list. Sections share item types: BannerListBean and BrandStoryListBean declare the same six
 * fields, and the brand and product sections both hold BrandStoryListBean lists. Every nested
 * class is a non-static inner class, so each instance created with new needs an enclosing
 * GatherChinaDataModel.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class GatherChinaDataModel {

        /**
         * gatherChinaActivity : {"menuTitle":"活动商品推荐","icon":"ic_hot","menuType":3,"id":4,"activityGoodsList":[]}
         * gatherChinaUpscale : {"menuTitle":"高端定制","icon":"ic_gao","menuType":1,"id":9,"upscaleList":[]}
         */

        public GatherChinaBannerBean gatherChinaBanner;
        public GatherChinaActivityBean gatherChinaActivity;
        public GatherChinaProductBean gatherChinaProduct;
        public GatherChinaBrandBean gatherChinaBrand;
        public GatherChinaUpscaleBean gatherChinaUpscale;
        public GatherChinaRecommendBean gatherChinaRecommend;
        /**
         * honourGatherList has the same type as gatherChinaRecommend, so both sections read their
         * items as RecommendationListBean.
         */
        public GatherChinaRecommendBean honourGatherList;

    public class RecommendationListBean {
            /**
             * id : 2
             * mxTitle : 红富士苹果
             * thumbnail :
             * sellPrice : 8
             * vrImgUrl :
             * catName : 新品包订
             * virtualIds : 2
             */

            public int id;
            public String mxTitle;
            public String imgUrl;
            public String thumbnail;
            /**
             * sellPrice is a double, so the sample value 8 reads back as 8.0.
             */
            public double sellPrice;
            public String vrImgUrl;
            public String catName;
            /**
             * virtualIds stays a String, so a value such as 0002 keeps its leading zeros.
             */
            public String virtualIds;
            public String mxNo;

    }

    public class BrandStoryListBean {
            /**
             * adName : 首页轮播图对补
             * content : xxbb3
             * isjump : true
             * webUrl : xx333
             * id :
             */

            public String adName;
            public String imgUrl;
            public String content;
            /**
             * isjump is a String, not a boolean; test it as text, for example
             * "true".equals(isjump).
             */
            public String isjump;
            public String webUrl;
            /**
             * id is an int here while every other field in this class is text.
             */
            public int id;

    }

    public class GatherChinaRecommendBean {
            /**
             * menuTitle : 特产中国专享
             * icon : ic_tian
             * menuType : 2
             * id : 10
             */

            public String menuTitle;
            public String icon;
            public int menuType;
            public int id;
            public List<RecommendationListBean> recommendationList;

    }

    public class GatherChinaBrandBean {
            /**
             * menuTitle : 品牌故事
             * icon : ic_gu
             * menuType : 1
             * id : 8
             */

            public String menuTitle;
            public String icon;
            public int menuType;
            public int id;
            public List<BrandStoryListBean> brandStoryList;

    }

    public class GatherChinaProductBean {
            /**
             * menuTitle : 名品推荐
             * icon : ic_pin
             * menuType : 1
             * id : 7
             */

            public String menuTitle;
            public int id;
            public String icon;
            public int menuType;
            /**
             * The product section reuses BrandStoryListBean and even the field name
             * brandStoryList, so product items carry adName, imgUrl, content, isjump, webUrl and
             * id.
             */
            public List<BrandStoryListBean> brandStoryList;
        }

    public class GatherChinaUpscaleBean {
            /**
             * menuTitle : 高端定制
             * icon : ic_gao
             * menuType : 1
             * id : 9
             * upscaleList : []
             */

            public String menuTitle;
            public String icon;
            public int menuType;
            public int id;
            /**
             * With List<?> the elements can only be read as Object and nothing but null can be
             * added; the sample gives an empty array.
             */
            public List<?> upscaleList;

    }

    public class BannerListBean {
        /**
         * adName : 首页轮播图对补
         * content : xxbb3
         * isjump : true
         * webUrl : xx333
         */

        public String adName;
        public String imgUrl;
        public String content;
        public String isjump;
        public String webUrl;
        public int id;
    }

    public class GatherChinaBannerBean {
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
        /**
         * Banner entries use BannerListBean, whose fields match BrandStoryListBean by name and
         * type, yet the two classes cannot be assigned to one another.
         */
        public List<BannerListBean> bannerList;
    }

    public class GatherChinaActivityBean {
        /**
         * menuTitle : 活动商品推荐
         * icon : ic_hot
         * menuType : 3
         * id : 4
         * activityGoodsList : []
         */

        public String menuTitle;
        public String icon;
        public int menuType;
        public int id;
        /**
         * The same wildcard rule as upscaleList applies: elements are read as Object, and the
         * sample list is empty.
         */
        public List<?> activityGoodsList;
    }
}

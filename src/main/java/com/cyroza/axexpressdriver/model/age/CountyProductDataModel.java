/*
 * Describes a county product section: menu fields at the top, then a list of counties, each with
 * its own goods. Both nested classes are non-static inner classes, so creating one with new needs
 * an enclosing CountyProductDataModel instance.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class CountyProductDataModel {
        /**
         * menuTitle : 地产好物推荐
         * id : 6
         * menuType : 6
         */

        public String menuTitle;
        public int menuType;
        /**
         * id is a String here but an int in CountyListBean.
         */
        public String id;
        public List<CountyListBean> countyList;

    public class CountyListBean {
            /**
             * id : 1
             * regionName : 北京
             * content : 海滩
             * area : sidsss
             * country_id : 20
             * recommendIds : 1,2,3
             * isMyAttentionArea : false
             * followFlag : 0
             */

            public int id;
            public String regionName;
            public String cityurl;
            public String content;
            public String area;
            public int country_id;
            public String recommendIds;
            /**
             * isMyAttentionArea is a boolean while followFlag is an int; the sample gives false
             * and 0.
             */
            public boolean isMyAttentionArea;
            public int followFlag;
            /**
             * Inside this class the name GoodsListBean resolves to the nested class below, which
             * shadows the package-level class of the same name.
             */
            public List<GoodsListBean> goodsList;

    }

    public class GoodsListBean {
            /**
             * id : 24
             * virName : 猴菇福牛罐
             * mcdId : 8
             * mxNo : LAMDK008
             * mxTitle : 秒杀商品
             * pcatpath : 1|2|3
             * brandName : 清雅
             * thumbnail :
             * sellPrice : 16.8
             * brandId : 1
             * pid : 3
             * supplierId : 1
             */

            public int id;
            public String virName;
            public String virImgUrl;
            public int mcdId;
            public String mxNo;
            public String mxTitle;
            public String pcatpath;
            public String brandName;
            public String thumbnail;
            public int brandId;
            public int pid;
            public int supplierId;
            public String supplierName;
            /**
             * sellPrice is a double, so the sample value 16.8 is held in binary floating point and
             * sums of prices can pick up rounding error.
             */
            public double sellPrice;
        }
    }

/*
 * Holds search results as two lists, goods and counties. Each element is a non-static inner class,
 * so building one with new needs an enclosing HomeSearchModel.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class HomeSearchModel {
        /**
         * Here GoodsListBean names the nested class below, which shadows the package-level class
         * of the same name.
         */
        public List<GoodsListBean> goodsList;
        public List<CountryBean> country;

    public class GoodsListBean {
            /**
             * mcdmxId : 37
             * pid : 1
             * mcdId : 11
             * mxTitle : 经光
             * mdseTitle : 大牧经光
             * mxNo : 00011
             * recommendIds :
             * sellPrice : 23
             * vipPrice : 0
             * virids : 1,2
             * virnames : 水果类,玩具类
             * virtualIds :
             * sort : 0
             * status : 0
             * province : 湖北省
             * city : 随州市
             * area : 应山镇
             */

            public String mcdmxId;
            public String pid;
            public String mcdId;
            public String mxTitle;
            public String mdseTitle;
            public String mxNo;
            public String imgUrl;
            public String recommendIds;
            /**
             * sellPrice and vipPrice are Strings here, unlike the double sellPrice of the
             * package-level GoodsListBean.
             */
            public String sellPrice;
            public String vipPrice;
            /**
             * In the sample, virids 1,2 lines up with the two comma-separated names in virnames;
             * split both on commas to pair them.
             */
            public String virids;
            public String virnames;
            public String virtualIds;
            public String thumbnail;
            public int sort;
            public String status;
            public String province;
            public String city;
            public String area;
    }

    public class CountryBean {
            /**
             * id : 1
             * countryNo : 22222
             * province : 北京市
             * city : 北京市
             * area : sidsss
             * status : 0
             * delFlag : 0
             * recommendIds : 1,2,3
             */

            public String id;
            public String countryNo;
            public String province;
            public String city;
            public String area;
            public String cityurl;
            /**
             * status and delFlag are ints in CountryBean, while the goods status is a String.
             */
            public int status;
            public int delFlag;
            /**
             * recommendIds is one comma-separated String, such as 1,2,3.
             */
            public String recommendIds;
        }
}

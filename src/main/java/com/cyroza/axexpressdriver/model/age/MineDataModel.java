/*
 * Holds one recommendation section whose items are RecommendMineListBean entries;
 * ShoppingCartDataModel reuses that item type. Both nested classes are non-static inner classes.
 */
package com.cyroza.axexpressdriver.model.age;

import androidx.databinding.BaseObservable;

import java.util.List;

public class MineDataModel {

        public MineRecommendProductBean mineRecommendProduct;

        public class MineRecommendProductBean {
            /**
             * menuTitle : 我的推荐
             * icon : ic_mytj
             * menuType : 5
             * id : 21
             */

            public String menuTitle;
            public String icon;
            public int menuType;
            public int id;
            public List<RecommendMineListBean> recommendMineList;

        }

        /**
         * Extends BaseObservable, but its fields are plain public fields with no notify calls, so
         * assigning one does not by itself notify bound views.
         */
        public class RecommendMineListBean extends BaseObservable {
            /**
             * id : 6
             * title : 红富士苹果
             * imgUrl :
             * catName : 新品包订
             * virtualIds : 1
             * sellPrice : 25.00
             * vrImgUrl :
             * mdse_title : 标题二
             * mxNo : 2000006
             * mdse_intro : 包装盒
             */
            public String id;
            public String catName;
            public String vrImgUrl;
            public String virtualIds;
            public String mdse_intro;
            public String mdse_title;
            public String mxNo;
            public String thumbnail;
            public String imgUrl;
            /**
             * sellPrice is a String, for example 25.00, so the two decimals stay as sent.
             */
            public String sellPrice;
            public String mxTitle;
        }
}

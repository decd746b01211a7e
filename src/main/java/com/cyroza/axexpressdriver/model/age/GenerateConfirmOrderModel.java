/*
 * Carries an order confirmation: item count and total, an address book id, the cart lines, and
 * coupons split into usable and unavailable lists. UsableListBean and UnavailableListBean declare
 * the same eight fields, yet as distinct inner classes one cannot be assigned to the other.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class GenerateConfirmOrderModel {

    /**
     * totalNum : 2
     * totalAmount : 2337
     * unavailableList : []
     * usableList : [{"id":"7","couponNo":"202008010001003","faceValue":10,"rule":100,"isFullsub":0,"useStart":1596815021000,"expireTime":1597161421000,"content":"满100减10蔬菜劵"}]
     * sysAddrbook : 5f70c4e395c54809a60f5c120feb6ea6
     */

    public int totalNum;
    public double totalAmount;
    public String sysAddrbook;
    public List<CartListVOListBean> cartListVOList;
    public List<UnavailableListBean> unavailableList;
    public List<UsableListBean> usableList;

    public class UsableListBean {
        /**
         * id : 7
         * couponNo : 202008010001003
         * faceValue : 10.0
         * rule : 100.0
         * isFullsub : 0
         * useStart : 1596815021000
         * expireTime : 1597161421000
         * content : 满100减10蔬菜劵
         */

        public String id;
        public String couponNo;
        public double faceValue;
        /**
         * The sample pairs faceValue 10 with rule 100; both are doubles, so they read back as 10.0
         * and 100.0.
         */
        public double rule;
        public int isFullsub;
        /**
         * useStart and expireTime are longs because the sample values exceed the int range.
         */
        public long useStart;
        public long expireTime;
        public String content;
    }

    public class UnavailableListBean {
        /**
         * id
         * couponNo
         * faceValue
         * rule
         * isFullsub
         * useStart
         * expireTime
         * content
         */
        public String id;
        public String couponNo;
        public double faceValue;
        public double rule;
        public int isFullsub;
        public long useStart;
        public long expireTime;
        public String content;
    }

    public class CartListVOListBean {
        /**
         * mcdmxId : 1
         * mcdmxName : 小鸡快跑
         * sellPrice : 1099.0
         * buyNum : 1
         * outOfStock : 0
         * imgUrl :
         */

        public String mcdmxId;
        public String mcdmxName;
        public double sellPrice;
        public int buyNum;
        /**
         * outOfStock is an int; the sample gives 0.
         */
        public int outOfStock;
        public String imgUrl;
        public String thumbnail;
    }
}

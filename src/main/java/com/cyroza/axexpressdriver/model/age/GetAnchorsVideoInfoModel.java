/*
 * Holds an item's id, title, price and thumbnail, all as Strings, so sell_price needs parsing
 * before arithmetic.
 */
package com.cyroza.axexpressdriver.model.age;

public class GetAnchorsVideoInfoModel {


    /**
     * id : 1
     * mx_title : test商品跟新
     * sell_price : 10
     */

    public String id;
    public String mx_title;
    public String sell_price;
    public String thumbnail;
}

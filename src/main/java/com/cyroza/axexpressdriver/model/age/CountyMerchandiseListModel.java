/*
 * Holds one merchandise entry in which every field is a String. Numeric values such as sell_price,
 * weight and unit arrive as text and need parsing before any arithmetic.
 */
package com.cyroza.axexpressdriver.model.age;

public class CountyMerchandiseListModel {
    /**
     * id : 1
     * mcdId : 2
     * mx_title : test商品跟新
     * sell_price : 10
     * weight : 1
     * unit : 1
     * specvalue : {"zzz":"1","xiaopao2":"1","kel":"1","sc":"100","xfz":"333","spec888":"1","zz":"1"}
     * area : 0
     */

    public String id;
    public String mcdId;
    public String mx_title;
    public String sell_price;
    public String weight;
    public String unit;
    /**
     * As in the sample above, specvalue carries a whole JSON object as one string, such as
     * {"sc":"100"}, and must be parsed separately to read a single spec.
     */
    public String specvalue;
    public String thumbnail;
    public String area;
    public String virimgurl;
    public String virname;
}

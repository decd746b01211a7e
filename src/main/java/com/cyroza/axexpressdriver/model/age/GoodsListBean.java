package com.cyroza.axexpressdriver.model.age;

/**
 * id is a String and sellPrice a double. Package classes that declare their own inner
 * GoodsListBean do not use this one.
 */
public class GoodsListBean {

    /**
     * thumbnail :
     * mxTitle : 口袋里用的商品
     * id : 15
     * catName : oppo-r15
     * vrImgUrl :
     * virtualIds : 1
     * sellPrice : 100000
     */

    public String thumbnail;
    public String imgUrl;
    public String mxTitle;
    public String id;
    public String catName;
    public String vrImgUrl;
    public String virtualIds;
    public double sellPrice;



}

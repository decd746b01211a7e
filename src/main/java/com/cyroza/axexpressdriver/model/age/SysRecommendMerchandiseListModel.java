package com.cyroza.axexpressdriver.model.age;

import androidx.databinding.BaseObservable;

/**
 * Recommended merchandise row that extends BaseObservable for data-binding layouts, yet no field
 * here raises a change notification; every field, sell_price included, is a string, so callers
 * parse prices.
 */
public class SysRecommendMerchandiseListModel extends BaseObservable {


    /**
     * id : 1
     * mdse_title : 推荐商品
     * mx_title : 配货测试
     * sell_price : 1.5
     * virname :
     * mcdId : 222222222
     */

    public String id;
    public String mdse_title;
    public String mx_title;
    public String thumbnail;
    public String sell_price;
    public String virname;
    public String mcdId;
    public String virimgurl;
}

/*
 * Groups one titled menu section with its goods. The goods use the package-level GoodsListBean,
 * whose sellPrice is a double.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class CountyProListBean {
    /**
     * menuTitle : 地产好物推荐
     * icon : ic_dang
     * menuType : 6
     * id : 6
     */

    public String menuTitle;
    public String icon;
    public int menuType;
    public int id;
    public List<GoodsListBean> goodsList;

}

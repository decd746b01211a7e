package com.cyroza.axexpressdriver.model.age;

import com.cyroza.axexpressdriver.common.request.ComBaseResponse;

import java.util.List;

//"data":[{"name":"供应商","path":"goEasy://router/age/mine/supplier/SupplierActivity","img_url":""},
// {"path":"","name":"按销售","img_url":"icon_market"},{"path":"","img_url":"icon_gouwu","name":"按购物用品"},
// {"path":"","name":"邀请好友","img_url":"icon_yaoqing"},{"path":"app://welcome","name":"商品分类","img_url":"icon_cate"},
// {"path":"page://mine/personal_records","img_url":"icon_noti","name":"逸的通知"},{"name":"商品分销商城团购闪购抽奖","path":"page://mine/centerhaibao","img_url":"icon_fenxiang"},
// {"path":"page://mine/centerhaibao","img_url":"icon_jisuan","name":"商品分类"}],"success":true}

public class SysBottomMenuModel extends ComBaseResponse {


    /**
     * name : 供应商
     * path : goEasy://router/age/mine/supplier/SupplierActivity
     * img_url :
     */

    public List<MenuBeanModel> data;

}

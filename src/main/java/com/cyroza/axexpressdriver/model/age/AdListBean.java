package com.cyroza.axexpressdriver.model.age;

/**
 * All fields are Strings, so isjump arrives as text such as "true" and must be compared as a
 * string, not read as a boolean.
 */
public class AdListBean {
    /**
     * id : 958
     * content : xxbb3
     * isjump : true
     * adName : 首页轮播图对补
     * webUrl : xx333
     */

    public String id;
    public String content;
    public String isjump;
    public String imgUrl;
    public String adName;
    public String webUrl;
}

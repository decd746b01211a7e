/*
 * Adds a user field of type UserInfoBean to the BaseBean response fields.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

/**
 * 当前登录用户
 */
public class UserInfo extends BaseBean {
    public UserInfoBean user;
}

package com.cyroza.axexpressdriver.model.now;

/**
 * 登录用户信息
 */
public class UserInfoBean {
}

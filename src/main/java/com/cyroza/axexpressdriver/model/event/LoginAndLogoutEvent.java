package com.cyroza.axexpressdriver.model.event;

//登入事件
public class LoginAndLogoutEvent {
}

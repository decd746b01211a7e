/*
 * Base application that publishes its instance in a static field and initialises the shared
 * utilities on creation. Subclasses supply the redirect to login.
 */
package com.cyroza.axexpressdriver.common.base;

import android.app.Application;

import com.cyroza.axexpressdriver.common.utils.ComBaseUtils;

/**
 * @Description: 公共 Application：保存实例与登录 token（只在内存中）
 */
public abstract class ComBaseApplication extends Application {

    public static ComBaseApplication sInstance;

    public static String token;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ComBaseUtils.init(this);
    }

    /**
     * token 失效时跳转登录页，可能在网络线程调用
     */
    public abstract void goToLogin();
}

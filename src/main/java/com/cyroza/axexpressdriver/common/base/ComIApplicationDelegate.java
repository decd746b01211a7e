/*
 * Application lifecycle callbacks, including the memory-trim level, that can be forwarded to a
 * delegate.
 */
package com.cyroza.axexpressdriver.common.base;

/**
 * description : Application生命周期托管代理接口  <br>
 */
public interface ComIApplicationDelegate {

    void onCreate();

    void onTerminate();

    void onLowMemory();

    void onTrimMemory(int level);
}

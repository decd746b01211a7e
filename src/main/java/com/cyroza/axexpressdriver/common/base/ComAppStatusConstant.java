/*
 * Shared constants for app status: an intent-extra key with its restart and back-to-home action
 * codes, plus normal and force-killed status codes.
 */
package com.cyroza.axexpressdriver.common.base;

/**
 * description : app状态相关常量  <br>
 */
public class ComAppStatusConstant {

    public final static String KEY_HOME_ACTION = "key_home_action";
    
    public final static int ACTION_RESTART_APP = 1;

    public final static int ACTION_BACK_TO_HOME = 0;

    public final static int STATUS_NORMAL = 2;

    public final static int STATUS_FORCE_KILLED = -1;
}

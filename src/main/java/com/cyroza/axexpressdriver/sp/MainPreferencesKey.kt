/*
 * Holds the preference key names as compile-time constants, and MainPreStore reads and writes its
 * values under them. Each key's value is the same text as its constant name.
 */
package com.cyroza.axexpressdriver.sp

import com.cyroza.axexpressdriver.common.sp.ComSPKeyTypes

/**
 * Renaming a constant's string value would make stored values unreadable, because earlier data
 * stays under the old key.
 */
object MainPreferencesKey : ComSPKeyTypes() {

    /**
     * “首页”--“底部导航”栏
     */
    const val MAIN_HOME_NAVIGATION = "MAIN_HOME_NAVIGATION"

    /**
     * 全系统分类列表
     */
    const val MAIN_HOME_SYS_CAT_LIST = "MAIN_HOME_SYS_CAT_LIST"

    /**
     * 首页推荐列表
     */
    const val MAIN_HOME_SYS_RECOMMEND = "MAIN_HOME_SYS_RECOMMEND"


    /**
     * 首页位置信息
     */
    const val MAIN_HOME_SYS_LOCATION = "MAIN_HOME_SYS_LOCATION"

    /**
     * “首页”--历史搜索
     */
    const val MAIN_HOME_SEARCH_HISTORY = "MAIN_HOME_SEARCH_HISTORY"


    /**
     * token信息
     */
    const val MAIN_USER_INFO_TOKEN = "MAIN_USER_INFO_TOKEN"

    /**
     * 用户信息
     */
    const val MAIN_USER_INFO_DATA = "MAIN_USER_INFO_DATA"
}

/*
 * Exposes a handful of string values kept in the app's shared preferences as read/write properties
 * on one singleton. Each property reads and writes through ComSPUtils, using the application
 * context from ComBaseUtils and a key from MainPreferencesKey. The getter passes an empty string
 * as the default argument, and the setter stores whatever string it is given. There is no
 * in-memory cache, so every read and every write goes straight to ComSPUtils. Callers that keep
 * structured data here must serialize it to a string themselves.
 */
package com.cyroza.axexpressdriver.sp

import com.facebook.stetho.common.LogUtil
import com.cyroza.axexpressdriver.common.preferences.ComSPUtils
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils

object MainPreStore : ComSPHelper() {

    /**
     * “首页”--“底部导航”栏
     */
    var homeNavigationTab: String
        get() = ComSPUtils.getString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_NAVIGATION, "")
        set(navigationTab) {
            // The whole incoming navigation string is written to the log at error level under a
            // fixed tag before it is stored.
            LogUtil.e("==============", navigationTab)
            // This key is shared with the getter above, so whatever is written here is returned on
            // the next read.
            ComSPUtils.putString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_NAVIGATION, navigationTab)
        }

    /**
     * 全系统分类列表
     */
    var homeSysCatList: String
        get() = ComSPUtils.getString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_SYS_CAT_LIST, "")
        set(sysCatList) {
            // The setter logs the full category-list string at error level before storing it, as
            // the navigation setter does.
            LogUtil.e("==============", sysCatList)
            ComSPUtils.putString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_SYS_CAT_LIST, sysCatList)
        }

    /**
     * 首页推荐列表
     */
    var sysRecommend: String
        get() = ComSPUtils.getString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_SYS_RECOMMEND, "")
        set(recommend) {
            ComSPUtils.putString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_SYS_RECOMMEND, recommend)
        }


    /**
     * 首页位置信息
     */
    var mainHomeLocation: String
        get() = ComSPUtils.getString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_SYS_LOCATION, "")
        set(address) {
            // The setter's parameter name matches the address-style content, but it stores
            // whatever string is passed under the location key.
            ComSPUtils.putString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_SYS_LOCATION, address)
        }

    /**
     * “首页”--历史搜索
     */
    var mainHomeSearchHistory: String
        get() = ComSPUtils.getString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_SEARCH_HISTORY, "")
        set(address) {
            // The parameter is named address but holds the search-history string, stored under
            // MAIN_HOME_SEARCH_HISTORY.
            ComSPUtils.putString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_HOME_SEARCH_HISTORY, address)
        }

    /**
     * 用户信息
     */
    var mainUserInfo: String
        get() = ComSPUtils.getString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_USER_INFO_DATA, "")
        set(address) {
            // The user-info string is stored under MAIN_USER_INFO_DATA; the parameter name address
            // has no effect on what is stored.
            ComSPUtils.putString(ComBaseUtils.getAppContext(), MainPreferencesKey.MAIN_USER_INFO_DATA, address)
        }
}

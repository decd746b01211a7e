/*
 * Holds compile-time constants the app shares: a build flag, the SharedPreferences table name and
 * token key, and fixed server and page addresses. All are const vals in a companion object, so
 * callers read them as BaseConstant.NAME without an instance, and each value is inlined at every
 * use site.
 */
package com.cyroza.axexpressdriver.common.base

class BaseConstant {
    companion object {
        /**
         * true：测试环境
         * false：正式环境
         */
        const val IS_DEBUG = false

        /**
         * sp存储的表名
         */
        const val TABLE_PREFS = "Kotlin_mall"

        /**
         * sp存储的token
         */
        const val KEY_SP_TOKEN = "token"

        /**
         * 测试地址
         */
        const val TEST_BASE_URL = ""


        //基础地址
        const val BASE_URL = "http://api.example/"

        const val SERVER_ADDRESS = "http://10.28.14.168:8080"


        /**
         * These page addresses, like the URL_ entries below, are plain strings; nothing here loads
         * them, so each caller decides how to open them.
         */
        const val BASE_URL_ZSCQSM = "http://agreement.example/zscqsm.html"
        const val BASE_URL_YSZC = "http://agreement.example/yszc.html"
        const val BASE_URL_YHGGZ = "http://agreement.example/yhqgz.html"
        const val BASE_URL_WLXZ = "http://agreement.example/wlxz.html"
        const val BASE_URL_FP = "http://agreement.example/fp.html"

        //图片处理服务器地址
        const val IMAGE_SERVER_ADDRESS = "http://images.example/"

        const val APP_UPDATE_URL = "123"

        const val URL_USER_EXPLAIN = "http://agreement.example/userxieyi.html"  //注册协议
        const val URL_YINSI = "http://agreement.example/yinsi.html"
        const val URL_PTCN = "http://agreement.example/ptcn.html"
        const val URL_PTGZ = "http://agreement.example/ptgz.html"
        const val URL_PTMZ = "http://agreement.example/ptmz.html"
    }
}

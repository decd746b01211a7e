/*
 * Wraps one shared Gson instance that turns JSON into objects of a given class and objects into
 * JSON.
 */
package com.cyroza.axexpressdriver.common.utils

import com.google.gson.Gson

/**
 * Gson 转换工具
 */
object ComGsonUtils {

    /**
     * A single instance is reused for every call; Gson instances are thread-safe.
     */
    private val gson = Gson()

    /**
     * json 转对象；空串得到 null
     */
    fun <T> GsonToBean(gsonString: String?, cls: Class<T>): T {
        return gson.fromJson(gsonString, cls)
    }

    /**
     * 对象转 json
     */
    fun GsonString(any: Any?): String {
        return gson.toJson(any)
    }
}

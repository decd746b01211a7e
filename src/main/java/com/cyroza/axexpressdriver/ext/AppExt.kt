/*
 * Builds two lazily created AppApi services on the same base URL. appApi goes through a factory
 * given the header-adding, common and Stetho interceptors, while appApi1 uses a second factory
 * without the header interceptor. Each service is created once, on first access, so a base URL
 * saved after that does not reach it.
 */
package com.cyroza.axexpressdriver.ext

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.cyroza.axexpressdriver.api.AppApi
import com.cyroza.axexpressdriver.common.request.net.CommonInterceptor
import com.cyroza.axexpressdriver.common.request.net.HttpAddHeadersInterceptor
import com.cyroza.axexpressdriver.common.request.net.RetrofitFactory
import com.cyroza.axexpressdriver.common.request.net.RetrofitFactory1
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import okhttp3.Interceptor

val appApi by lazy {
    RetrofitFactory.getAppInstance().create(AppApi::class.java)
}


val appApi1 by lazy {
    RetrofitFactory1.getAppInstance1().create(AppApi::class.java)
}

fun RetrofitFactory.Companion.getAppInstance(): RetrofitFactory {
    val array = arrayOf<Interceptor>(
        HttpAddHeadersInterceptor(),//添加公用参数
        CommonInterceptor.Builder().build(),
        StethoInterceptor()
    )
    return getInstance(appBaseUrl(), *array)
}

/**
 * 接口地址：ComSPHelper 中保存的地址，未保存时为默认地址
 */
fun appBaseUrl(): String = ComSPHelper.getSPComBaseUrl().ifEmpty { "https://driver-api.example/" }

fun RetrofitFactory1.Companion.getAppInstance1(): RetrofitFactory1 {
    val array = arrayOf<Interceptor>(
        CommonInterceptor.Builder().build(),
        StethoInterceptor()
    )
    return getInstance(appBaseUrl(), *array)
}

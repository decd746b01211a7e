package com.cyroza.axexpressdriver.ext

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.cyroza.axexpressdriver.api.AppApi
import com.cyroza.axexpressdriver.common.request.net.CommonInterceptor
import com.cyroza.axexpressdriver.common.request.net.HttpAddHeadersInterceptor
import com.cyroza.axexpressdriver.common.request.net.RetrofitFactory
import com.cyroza.axexpressdriver.common.request.net.RetrofitFactory1
import okhttp3.Interceptor

/**
 * Created on first access, then shared.
 */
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
    return getInstance("https://driver-api.example/", array)
}

/**
 * Same base URL as getAppInstance, but without HttpAddHeadersInterceptor, so calls through appApi1
 * carry no added common parameters.
 */
fun RetrofitFactory1.Companion.getAppInstance1(): RetrofitFactory1 {
    val array = arrayOf<Interceptor>(
        CommonInterceptor.Builder().build(),
        StethoInterceptor()
    )
    return getInstance("https://driver-api.example/", array)
}

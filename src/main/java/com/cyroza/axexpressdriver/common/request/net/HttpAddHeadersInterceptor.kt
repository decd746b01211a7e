/*
 * Adds fixed client headers to each outgoing request: platform, the stored token as Authorization,
 * a device id, the app version code and a JSON content type, then proceeds with the rebuilt
 * request.
 */
package com.cyroza.axexpressdriver.common.request.net

import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils
import com.cyroza.axexpressdriver.common.utils.ComDeviceUtils
import okhttp3.Interceptor
import okhttp3.Response

class HttpAddHeadersInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        //获取请求，生成一个新的请求
        val request = chain.request().newBuilder()
        //设置自定义header参数
        request.addHeader("platform", "android")
        // addHeader appends rather than replaces, so a request that already carries one of these
        // names is sent with both values.
        request.addHeader("Authorization", ComSPHelper.getSPComToken())
        request.addHeader("Device-Id", ComDeviceUtils.getDeviceId())
        request.addHeader("version", ComDeviceUtils.getVersionCode(ComBaseUtils.getAppContext()).toString())
        request.addHeader("Content-Type", "application/json;charset=utf-8")

        return chain.proceed(request.build())
    }
}

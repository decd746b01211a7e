/*
 * Forwards each line from OkHttp's logging interceptor to the app's debug log under a fixed tag.
 */
package com.cyroza.axexpressdriver.common.request.net

import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import okhttp3.logging.HttpLoggingInterceptor

internal object RetrofitFactory1Logger : HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        ComLogUtils.d("HttpLoggingInterceptor", message)
    }
}

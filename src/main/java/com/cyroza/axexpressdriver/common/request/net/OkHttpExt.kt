/*
 * Adds property-style access to OkHttp 3 getter methods, so property-style calls compile against
 * them.
 */
package com.cyroza.axexpressdriver.common.request.net

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource

/**
 * OkHttp 3 的方法以属性形式访问（HttpLogInterceptor 按 OkHttp 4 的写法调用）
 */
val Request.url: HttpUrl get() = url()
/**
 * Each property is a plain getter that forwards to the same-named method, with no caching or extra
 * null handling. body stays nullable because the method's result is.
 */
val Request.headers: Headers get() = headers()
val Request.body: RequestBody? get() = body()
val Request.method: String get() = method()
val Response.body: ResponseBody? get() = body()
val Headers.size: Int get() = size()
val BufferedSource.buffer: Buffer get() = buffer()

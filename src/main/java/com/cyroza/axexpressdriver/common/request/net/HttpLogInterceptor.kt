/*
 * Logs each request's headers, body, URL, timing and response body, masking the Authorization
 * value. Form bodies are decoded into a map, logged as JSON, and replaced by a new form whose only
 * field, data, holds that JSON. The response body is read fully into memory for logging and handed
 * back as a fresh body built from the same text, so callers can still read it.
 */
package com.cyroza.axexpressdriver.common.request.net

import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import java.net.URLDecoder
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

class HttpLogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        // 请求
        val startNs = System.nanoTime()
        // A var because form requests are swapped for a rebuilt request before proceeding, and the
        // later URL log shows that rebuilt request.
        var request = chain.request()

        val headers = request.headers
        val tmpHeader = StringBuilder()
        for (i in 0 until headers.size) {
            val name = headers.name(i)
            // 令牌不写入日志
            val value = if (name.equals("Authorization", ignoreCase = true)) "***" else headers.value(i)
            tmpHeader.append("（").append(name).append(" = ").append(value).append("）")
        }
        ComLogUtils.i("数据请求头", tmpHeader.toString())

        val body = request.body
        // Only a length of exactly zero is skipped; an unknown length of -1 still goes through the
        // logging path.
        if (body != null && body.contentLength() != 0L) {
            val buffer = Buffer()
            // Writes a copy of the body into a local buffer, so it can be logged while the body
            // itself is still sent.
            body.writeTo(buffer)

            val charset = Charset.forName("UTF-8")
            // Always decoded as UTF-8, whatever charset the content type declares.
            val param = buffer.readString(charset)
            if (body is FormBody) { // 判断是否为表单请求
                var paramJson = ""
                // For example, "a=1&b=x%20y" becomes {"a":"1","b":"x y"}. A repeated key keeps
                // only its last value, because later puts overwrite the map entry.
                val strings = param.split("&") // 分割请求参数
                val hashMap = HashMap<String, String>()
                for (string in strings) {
                    val s = string.split("=")
                    if (s.isNotEmpty()) {
                        // A pair with no "=" is stored with an empty string as its value.
                        hashMap[URLDecoder.decode(s[0], "UTF-8")] = if (s.size > 1) URLDecoder.decode(s[1], "UTF-8") else ""
                    }
                }
                paramJson = Gson().toJson(hashMap)
                ComLogUtils.i("数据请求参数", paramJson)

                // 表单参数转为JSON，放在data字段中重新提交
                val newRequestBody = FormBody.Builder()
                    .add("data", paramJson)
                    .build()
                // Keeps the original method and URL; only the body is swapped for the single data
                // field.
                request = request.newBuilder().method(request.method, newRequestBody).build()
            } else {
                ComLogUtils.i("数据请求参数", param)
            }
        }


        // 返回
        val response = chain.proceed(request)
        // The measured time covers the request logging above as well as the network round trip.
        val timeoutMills = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        ComLogUtils.i("数据请求地址", request.url.toString() + "(" + timeoutMills + "ms)")
        val responseBody = response.body
        if (responseBody != null && responseBody.contentLength() != 0L) {
            val source = responseBody.source()
            // Asks the source to buffer the whole body, so the buffer below holds the complete
            // content.
            source.request(Long.MAX_VALUE)
            // Reads from a clone so the source's own buffer is left unconsumed.
            val buffer = source.buffer.clone()
            val charset = Charset.forName("UTF-8")
            val content = buffer.readString(charset)
            ComLogUtils.i("数据返回", content)
            // The response is rebuilt with a new body from the decoded text, keeping the original
            // content type.
            return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), content))
                .build()
        }


        return response
    }
}

/*
 * Builds one OkHttp client with 60-second read and write timeouts and the caller's interceptors,
 * adds a body-level logger that redacts Authorization, and wraps the client in Retrofit with Gson
 * conversion and RxJava3 call adapters. The companion keeps a single shared instance. create then
 * produces service proxies from that one Retrofit.
 */
package com.cyroza.axexpressdriver.common.request.net

import com.galdeza.module.base.data.net.NetworkInterceptorFlag
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class RetrofitFactory(baseUrl: String, vararg interceptors: Interceptor){

    private val retrofit: Retrofit

    init {
        val builder = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
        // Interceptors carrying the NetworkInterceptorFlag marker run at the network level; all
        // others run as application interceptors, in the order they were passed.
        if (interceptors.isNotEmpty()) {
            for (interceptor in interceptors) {
                // 带NetworkInterceptorFlag标记的作为网络拦截器
                if (interceptor is NetworkInterceptorFlag) {
                    builder.addNetworkInterceptor(interceptor)
                } else {
                    builder.addInterceptor(interceptor)
                }
            }
        }
        // Added after the caller's application interceptors, so it logs requests as those
        // interceptors have already changed them.
        builder.addInterceptor(HttpLoggingInterceptor(RetrofitFactoryLogger)
            .apply { redactHeader("Authorization") }
            .setLevel(HttpLoggingInterceptor.Level.BODY))
        val client = builder.build()
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(client)
            .build()
    }

    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    companion object {

        /**
         * One instance is shared process-wide by every getInstance caller.
         */
        private var mRetrofitFactory: RetrofitFactory? = null

        /**
         * Only the first call's baseUrl and interceptors are used; later calls get that same
         * instance and their arguments are ignored.
         */
        fun getInstance(baseUrl: String, vararg interceptors: Interceptor): RetrofitFactory {
            if (mRetrofitFactory == null) {
                synchronized(RetrofitFactory::class.java) {
                    // Checked again under the lock, so two threads racing past the outer check
                    // build only one factory.
                    if (mRetrofitFactory == null) {
                        mRetrofitFactory = RetrofitFactory(baseUrl, *interceptors)
                    }
                }
            }
            return mRetrofitFactory!!
        }
    }
}

/*
 * Builds OkHttp requests for downloads and queues them on one client whose connect, read and write
 * timeouts are each 60 seconds. getContentLength sends a plain request for the whole resource and
 * downloadFileByRange sends a ranged one. Neither returns the response: both hand it to the
 * caller's Callback, which OkHttp runs on its own background thread.
 */
package com.cyroza.axexpressdriver.common.net.download.download;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 描述：下载管理Http工具类
 */
public class DownloadHttpUtil {

    private static final long CONNECT_TIMEOUT = 60;

    private static final long READ_TIMEOUT = 60;

    private static final long WRITE_TIMEOUT = 60;

    private OkHttpClient mOkHttpClient;

    private static DownloadHttpUtil mInstance;

    /**
     * The constructor is public, so building this class directly gives a separate client, while
     * getInstance shares one lazily created instance.
     */
    public DownloadHttpUtil() {

        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    public static DownloadHttpUtil getInstance() {
        if (mInstance == null) {
            synchronized (DownloadHttpUtil.class) {
                if (mInstance == null) {
                    mInstance = new DownloadHttpUtil();
                }
            }
        }
        return mInstance;
    }

    /**
     * execute async call for the whole resource
     *
     * @param url
     * @param callback
     * @throws IOException
     */
    public void getContentLength(String url, Callback callback) throws IOException {
        final Request request = new Request.Builder().url(url).build();
        doAsync(request, callback);
    }


    /**
     * 根据断点续传算法重新下载数据
     *
     * @param url
     * @param start
     * @param end
     * @param callback
     * @throws IOException
     */
    public void downloadFileByRange(String url, long start, long end, Callback callback) throws IOException {
        // The header asks for bytes start through end with both ends included, so start 0 and end
        // 1023 sends "bytes=0-1023" and requests 1024 bytes.
        final Request request = new Request.Builder().header("RANGE", "bytes=" + start + "-" + end).url(url).build();
        doAsync(request, callback);
    }

    /**
     * execute async call
     *
     * @param request
     * @param callback
     * @throws IOException
     */
    private void doAsync(Request request, Callback callback) throws IOException {
        // enqueue returns at once, and a network error reaches callback.onFailure rather than
        // being thrown from this method.
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    /**
     * execute sync call
     *
     * @param request
     * @return result
     * @throws IOException
     */
    private Response doSync(Request request) throws IOException {
        return mOkHttpClient.newCall(request).execute();
    }

}

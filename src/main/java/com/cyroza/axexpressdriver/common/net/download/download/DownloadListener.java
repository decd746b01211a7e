package com.cyroza.axexpressdriver.common.net.download.download;

/**
 * 描述：下载管理监听类
 */
public interface DownloadListener {

    /**
     * @param url
     */
    void onStop(String url);

    /**
     * @param url 下载对象
     */
    void onFinished(String url);

    /**
     * @param url 下载对象
     */
    void onPause(String url);

    /**
     * @param url 下载对象
     */
    void onCancel(String url);

    /**
     * @param progress
     */
    void onProgress(float progress);

}

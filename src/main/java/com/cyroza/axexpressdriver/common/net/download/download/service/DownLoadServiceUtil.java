/*
 * Sends commands to DownLoadServer from anywhere in the app through a lazily built singleton. Each
 * public method packs a "download_type" value and its arguments into an intent and starts the
 * service with it. It uses startForegroundService on Android O and later and startService before
 * that. Start, pause, cancel, finish and poll commands need a non-empty URL. Stop and limit
 * commands take none and are sent only when the service is already running.
 */
package com.cyroza.axexpressdriver.common.net.download.download.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.cyroza.axexpressdriver.common.utils.ComBaseUtils;
import com.cyroza.axexpressdriver.common.utils.ComLogUtils;
import com.cyroza.axexpressdriver.common.utils.ComServicesUtils;

public class DownLoadServiceUtil {

    private Context mAppContext;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile DownLoadServiceUtil mInstance;

    private DownLoadServiceUtil() {
        // Captured once; if it is null when the singleton is built, every method here returns
        // without doing anything.
        mAppContext = ComBaseUtils.getAppContext();
    }

    public static DownLoadServiceUtil getInstance() {
        if (mInstance == null) {
            synchronized (DownLoadServiceUtil.class) {
                if (mInstance == null) {
                    mInstance = new DownLoadServiceUtil();
                }
            }
        }
        return mInstance;
    }

    public void startDownloadService(String mDownloadUrl, String mSleep, String mInstallType) {
        if (TextUtils.isEmpty(mDownloadUrl) || mAppContext == null) {
            ComLogUtils.INSTANCE.e("download_file", "---------downloadservice----is null-:");
            return;
        }
        ComLogUtils.INSTANCE.e("download_file", "---------downloadservice-----:");
        Intent intent = new Intent(ComBaseUtils.getAppContext(), DownLoadServer.class);
        intent.putExtra("download_type", "start_download");
        intent.putExtra("download_url", mDownloadUrl);
        // The delay goes as text; DownLoadServer treats empty, non-numeric or non-positive values
        // as no delay.
        intent.putExtra("down_sleep", mSleep);
        intent.putExtra("down_install_type", mInstallType);
        // On O and later the service must call startForeground soon after this, which
        // DownLoadServer does from onCreate and on each poll.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAppContext.startForegroundService(intent);
        } else {
            mAppContext.startService(intent);
        }
    }

    public void pauseDownloadService(String mDownloadUrl) {
        if (TextUtils.isEmpty(mDownloadUrl) || mAppContext == null) {
            return;
        }
        Intent intent = new Intent(ComBaseUtils.getAppContext(), DownLoadServer.class);
        intent.putExtra("download_type", "pause_download");
        intent.putExtra("download_url", mDownloadUrl);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAppContext.startForegroundService(intent);
        } else {
            mAppContext.startService(intent);
        }
    }

    public void cancleDownloadService(String mDownloadUrl) {
        if (TextUtils.isEmpty(mDownloadUrl) || mAppContext == null) {
            return;
        }
        Intent intent = new Intent(ComBaseUtils.getAppContext(), DownLoadServer.class);
        intent.putExtra("download_type", "cancle_download");
        intent.putExtra("download_url", mDownloadUrl);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAppContext.startForegroundService(intent);
        } else {
            mAppContext.startService(intent);
        }
    }

    public void stopDownloadService() {
        if (mAppContext == null) {
            return;
        }
        // Checked so a stop request never starts a service that is not running.
        if (!ComServicesUtils.isServiceRunning(mAppContext, DownLoadServer.class.getName())) {
            return;
        }
        Intent intent = new Intent(ComBaseUtils.getAppContext(), DownLoadServer.class);
        // No URL is sent; the service stops the URL it saved at start.
        intent.putExtra("download_type", "stop_download");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAppContext.startForegroundService(intent);
        } else {
            mAppContext.startService(intent);
        }
    }

    public void finishDownloadService(String mDownloadUrl) {
        if (TextUtils.isEmpty(mDownloadUrl) || mAppContext == null) {
            return;
        }
        // Sent by DownLoadMessageReceiver on "down_finish"; the service then cancels its alarm,
        // releases DownloadManager and stops.
        Intent intent = new Intent(ComBaseUtils.getAppContext(), DownLoadServer.class);
        intent.putExtra("download_type", "finish_download");
        intent.putExtra("download_url", mDownloadUrl);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAppContext.startForegroundService(intent);
        } else {
            mAppContext.startService(intent);
        }
    }

    public void goCallDownloadService(String mDownloadUrl) {
        if (TextUtils.isEmpty(mDownloadUrl) || mAppContext == null) {
            return;
        }
        // Sent by DownLoadMessageReceiver on each alarm; the URL here replaces the one the service
        // holds before it polls.
        Intent intent = new Intent(ComBaseUtils.getAppContext(), DownLoadServer.class);
        intent.putExtra("download_type", "call_download");
        intent.putExtra("download_url", mDownloadUrl);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAppContext.startForegroundService(intent);
        } else {
            mAppContext.startService(intent);
        }
    }

    /**
     * 通知正在运行的下载服务设置限速。
     *
     * @param mLimit 单位：bps
     */
    public void limitDownloadService(int mLimit) {
        if (mAppContext == null) {
            return;
        }
        // As with stop, a limit is never sent to a service that is not running, so a limit set
        // before a download starts is not delivered.
        if (!ComServicesUtils.isServiceRunning(mAppContext, DownLoadServer.class.getName())) {
            return;
        }
        Intent intent = new Intent(ComBaseUtils.getAppContext(), DownLoadServer.class);
        intent.putExtra("download_type", "limit_bps");
        intent.putExtra("limit_download", mLimit);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAppContext.startForegroundService(intent);
        } else {
            mAppContext.startService(intent);
        }
    }
}

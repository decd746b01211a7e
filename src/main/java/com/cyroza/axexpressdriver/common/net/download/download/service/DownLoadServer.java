/*
 * Runs a download as an Android service driven by command intents, with DownloadManager doing the
 * transfer. onStartCommand reads "download_type" and moves the static servieflg between 1
 * (running), 0 (paused) and -1 (stopped). While the flag is not -1, each round rearms an
 * AlarmManager alarm whose broadcast DownLoadMessageReceiver turns back into a "call_download"
 * command. goCallAlarManager then starts, waits on or ends the download. iTimerStatu marks a
 * delayed start that is still waiting, so polling does not start the same URL twice.
 */
package com.cyroza.axexpressdriver.common.net.download.download.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import com.cyroza.axexpressdriver.common.net.download.download.DownloadManager;
import com.cyroza.axexpressdriver.common.net.download.download.receiver.DownLoadMessageReceiver;
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils;
import com.cyroza.axexpressdriver.common.utils.ComLogUtils;
import com.cyroza.axexpressdriver.common.utils.ComSystemUtils;
import com.cyroza.axexpressdriver.common.utils.RxTimerUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class DownLoadServer extends Service {
    private String fileDownLoadUrl; //下载地址
    private AlarmManager mAlarmManager = null;
    public volatile static int servieflg = 1;   //0：暂停下载 1：开始下载 -1：停止下载
    /**
     * -1 means no delayed start is pending; startDownloadTimer sets 1 before waiting and
     * startDownLoad puts it back to -1.
     */
    private AtomicInteger iTimerStatu = new AtomicInteger(-1);
    /**
     * Held so onDestroy can cancel a delay that has not fired yet.
     */
    private RxTimerUtils mDelayTimer;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initNotification();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String type = intent.getStringExtra("download_type");
        String mStrDownLoadUrl = intent.getStringExtra("download_url");
        switch (type) {
            case "start_download":
                // Kept because later commands rely on it: stop_download carries no URL, and every
                // poll checks this one.
                fileDownLoadUrl = mStrDownLoadUrl;
                String mSleep = intent.getStringExtra("down_sleep");
                startDownloadTimer(mStrDownLoadUrl, TextUtils.isEmpty(mSleep) ? "0" : mSleep);
                servieflg = 1;
                // The first check comes 1000 ms after the start; later checks during the download
                // come every 5000 ms.
                startCallAlarManager(1000, servieflg, fileDownLoadUrl);
                break;
            case "stop_download":
                servieflg = -1;
                // Uses the URL saved at start, because stopDownloadService sends none.
                stopDownLoad(fileDownLoadUrl);
                stopCallAlarManager();
                DownloadManager.getInstance().relaseDownloadManager();
                stopSelf();
                break;
            case "pause_download":
                servieflg = 0;
                // Pausing keeps the service alive: goCallAlarManager sees flag 0 and rearms the
                // alarm every 5000 ms instead of stopping.
                pauseDownLoad(mStrDownLoadUrl);
                goCallAlarManager();
                break;
            case "cancle_download":
                servieflg = -1;
                cancleDownLoad(mStrDownLoadUrl);
                stopCallAlarManager();
                DownloadManager.getInstance().relaseDownloadManager();
                stopSelf();
                break;
            case "finish_download":
                servieflg = -1;
                stopCallAlarManager();
                DownloadManager.getInstance().relaseDownloadManager();
                stopSelf();
                break;
            case "call_download":
                fileDownLoadUrl = mStrDownLoadUrl;
                // Called again on each poll so the service is back in the foreground after
                // startForegroundService, which on Android O and later must be followed by
                // startForeground.
                initNotification();
                goCallAlarManager();
                break;
            case "limit_bps":
                int mLimit = intent.getIntExtra("limit_download", -1);
                setLimitDownloadBps(mLimit);
                break;
            default:
                break;
        }
        // If the process is killed, Android restarts the service and delivers the last intent
        // again, so an interrupted command runs once more.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Keeps a delayed start from reaching DownloadManager after the service is gone.
        if (mDelayTimer != null) {
            mDelayTimer.cancle();
            mDelayTimer = null;
        }
        ComLogUtils.INSTANCE.e("download_file", "----onDestroy----------");
    }

    /**
     * 延迟 sleep 后开始下载，sleep 无效或不大于 0 时立即下载。
     */
    public void startDownloadTimer(final String downloadurl, String sleep) {
        ComLogUtils.INSTANCE.e("download_file_timer", "-----------start--------timer----sleep:" + sleep);
        ComLogUtils.INSTANCE.e("download_file_timer", "-----------start--------timer----");
        try {
            // For example, "3000" waits 3000 RxTimerUtils units before starting. "0" and "-5"
            // start at once, and so does "abc" through NumberFormatException; an empty value is
            // already mapped to "0" by the caller.
            long mSleep = Long.parseLong(sleep);
            if (mSleep > 0) {
                iTimerStatu.set(1);
                final RxTimerUtils rxTimerUtils = mDelayTimer = new RxTimerUtils();
                rxTimerUtils.timer(mSleep, new RxTimerUtils.IRxNext() {
                    @Override
                    public void doNext() {
                        rxTimerUtils.cancle();
                        startDownLoad(downloadurl);
                    }
                });
            } else {
                startDownLoad(downloadurl);
            }
        } catch (Exception mE) {
            startDownLoad(downloadurl);
        }
    }

    /**
     * 开始下载。
     */
    private void startDownLoad(String mUrl) {
        // Reset before the empty check, so a delay that ends with no URL still clears the pending
        // mark and polling can go on.
        iTimerStatu.set(-1);
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        ComLogUtils.INSTANCE.e("download_file_timer", "-----------start--------down----");
        DownloadManager.getInstance().add(mUrl);
        DownloadManager.getInstance().download(mUrl);
    }

    /**
     * 暂停下载。
     */
    private void pauseDownLoad(String mUrl) {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        DownloadManager.getInstance().pause(mUrl);
    }

    /**
     * 取消下载。
     */
    private void cancleDownLoad(String mUrl) {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        DownloadManager.getInstance().cancel(mUrl);
    }

    /**
     * 停止下载。
     */
    private void stopDownLoad(String mUrl) {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        DownloadManager.getInstance().stop(mUrl);
    }

    private void initNotification() {
        // Below Android O nothing is done, since startService there needs no foreground
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager janchorNotificationManager = (NotificationManager) ComBaseUtils.getAppContext().getSystemService(NOTIFICATION_SERVICE);
            // The channel id is the application id, and the builder below uses the same id, so the
            // foreground notification lands on this silent channel.
            NotificationChannel jNotificationChannel = new NotificationChannel(ComSystemUtils.getApplicationId(ComBaseUtils.getAppContext()), "downloadService", NotificationManager.IMPORTANCE_HIGH);
            try {
                jNotificationChannel.setSound(null, null);
            } catch (Exception mE) {
            }
            janchorNotificationManager.createNotificationChannel(jNotificationChannel);
            Notification notification = new Notification.Builder(ComBaseUtils.getAppContext(), ComSystemUtils.getApplicationId(ComBaseUtils.getAppContext())).build();
            startForeground(0x0D, notification);
        }
    }

    private void startCallAlarManager(long mTime, int mServiceFlag, String mDownUrl) {
        if (mAlarmManager == null) {
            mAlarmManager = (AlarmManager) ComBaseUtils.getAppContext().getSystemService(Service.ALARM_SERVICE);
        }
        // The delay counts from now. For example, 1000 sets the broadcast for elapsedRealtime() +
        // 1000 ms, counted through deep sleep and waking the device.
        long mTimeCha = SystemClock.elapsedRealtime() + mTime;
        Intent intent = new Intent(this, DownLoadMessageReceiver.class); // 广播接收者
        intent.putExtra("type", "go_call_service");
        intent.putExtra("service_flag", mServiceFlag);
        intent.putExtra("down_url", mDownUrl);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and swaps in the new
        // extras, so setting it again replaces the earlier alarm and at most one poll is pending.
        PendingIntent mPendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT); // 意图
        mAlarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, mTimeCha, mPendingIntent);  //开启定时器
    }

    private void stopCallAlarManager() {
        if (null != mAlarmManager) {
            Intent intent = new Intent(this, DownLoadMessageReceiver.class); // 广播接收者
            intent.putExtra("service_flag", -1);
            // PendingIntent matching ignores extras, so this intent, which holds only
            // service_flag, still matches the one scheduled above, and cancel removes the pending
            // poll.
            PendingIntent mPendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0); // 意图
            mAlarmManager.cancel(mPendingIntent);
            // Cleared so a repeated stop is skipped by the null check and the next start fetches
            // the manager again.
            mAlarmManager = null;
            ComLogUtils.INSTANCE.e("download_file", "----stopCallAlarManager----------");
        }
    }

    /**
     * One polling round. With flag 1, a finished file ends the service, an active download or
     * pending delay rearms a 5000 ms check, and otherwise the download starts and is checked again
     * after 1000 ms. With flag 0 it only rearms a 5000 ms check. With any other value it cancels
     * the alarm, releases DownloadManager and stops the service.
     */
    private void goCallAlarManager() {
        //下载开始
        if (servieflg == 1) {
            if (DownloadManager.getInstance().isFileExits(fileDownLoadUrl)
                    || DownloadManager.getInstance().isDownloading(fileDownLoadUrl) || iTimerStatu.get() != -1) {
                // File existence wins, so a file that is present ends the service even if
                // isDownloading also reports true.
                if (DownloadManager.getInstance().isFileExits(fileDownLoadUrl)) {    //下载成功
                    stopCallAlarManager();
                    DownloadManager.getInstance().relaseDownloadManager();
                    DownLoadServer.this.stopSelf();
                    ComLogUtils.INSTANCE.e("download_file", "----goCallAlarManager-------2222---");
                } else {    //下载中
                    startCallAlarManager(5000, 1, fileDownLoadUrl);
                    ComLogUtils.INSTANCE.e("download_file", "----goCallAlarManager-------33333---");
                }
            } else {    //去下载
                startDownLoad(fileDownLoadUrl);
                startCallAlarManager(1000, 1, fileDownLoadUrl);
                ComLogUtils.INSTANCE.e("download_file", "----goCallAlarManager-------1111---");
            }
        } else if (servieflg == 0) {
            //下载暂停
            startCallAlarManager(5000, servieflg, fileDownLoadUrl);
            ComLogUtils.INSTANCE.e("download_file", "----goCallAlarManager-------4444---");
        } else {
            stopCallAlarManager();
            DownloadManager.getInstance().relaseDownloadManager();
            DownLoadServer.this.stopSelf();
            ComLogUtils.INSTANCE.e("download_file", "----goCallAlarManager-------5555---");
        }
    }

    /**
     * 设置下载限速，服务已停止时不处理。
     *
     * @param mLimit 单位：bps
     */
    public void setLimitDownloadBps(int mLimit) {
        try {
            // Limits sent after a stop, cancel or finish are dropped, and exceptions from
            // DownloadManager are swallowed.
            if (servieflg == -1) {
                return;
            }
            DownloadManager.getInstance().setDownLoadLimitBps(mLimit);
        } catch (Exception mE) {
        }
    }
}

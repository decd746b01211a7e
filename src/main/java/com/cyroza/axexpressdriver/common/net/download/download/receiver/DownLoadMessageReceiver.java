/*
 * Turns download broadcasts into calls on DownLoadServiceUtil. A "go_call_service" broadcast,
 * which DownLoadServer schedules through AlarmManager, goes back to the service as a
 * "call_download" command so it can check its download again. A "down_finish" broadcast ends the
 * service and posts an install event on the common event bus carrying the same URL.
 */
package com.cyroza.axexpressdriver.common.net.download.download.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyroza.axexpressdriver.common.events.EventBustUtils.ComEventBusMessage;
import com.cyroza.axexpressdriver.common.events.EventBustUtils.ComEventBusUtils;
import com.cyroza.axexpressdriver.common.net.download.download.service.DownLoadServiceUtil;
import com.cyroza.axexpressdriver.common.utils.ComLogUtils;

public class DownLoadMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (null != intent) {
            String mType = intent.getStringExtra("type");
            String mStrDownLoadUrl = intent.getStringExtra("down_url");
            // Any other type value passes through with nothing done.
            switch (mType) {
                case "go_call_service":
                    int iServiceFlag = intent.getIntExtra("service_flag", -1);
                    ComLogUtils.INSTANCE.e("download_file", "----onReceive----------iServiceFlag:" + iServiceFlag);
                    // Only flags 0 (paused) and 1 (downloading) keep the polling loop going; -1,
                    // which is also the default when the extra is absent, lets the alarm chain end
                    // here.
                    if (iServiceFlag == 1 || iServiceFlag == 0) {
                        DownLoadServiceUtil.getInstance().goCallDownloadService(mStrDownLoadUrl);
                    }
                    break;
                case "down_finish":
                    //下载成功
                    DownLoadServiceUtil.getInstance().finishDownloadService(mStrDownLoadUrl);
                    // The URL is sent as the message, so receivers of this event can tell which
                    // download ended.
                    ComEventBusMessage mComEventBusMessage1 = new ComEventBusMessage();
                    mComEventBusMessage1.setStrEventIndex("FROM_COMMON_TO_MAIN_AND_GAME_EVENT_INDEXS");
                    mComEventBusMessage1.setStrEventType("INSTALL_EVENT_TYPE");
                    mComEventBusMessage1.setStrEventTag("INSTALL_APK_TAG");
                    mComEventBusMessage1.setMsg(mStrDownLoadUrl);
                    ComEventBusUtils.newInstance().sendEvent(mComEventBusMessage1);
                    break;
            }
        }
    }
}

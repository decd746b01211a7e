/*
 * Application subclass that initialises toasts, the dialog settings and the push service at
 * process start, and keeps process-wide driver state in its companion object. The push client id
 * arrives later through the registered intent service. goToLogin implements the base class hook by
 * restarting the task at the login screen.
 */
package com.cyroza.axexpressdriver.app

import android.content.Context
import android.content.Intent
import com.cyroza.axexpressdriver.alert.kongzudialog.KongZuDialogGlobalSetting
import com.cyroza.axexpressdriver.common.base.ComBaseApplication
import com.cyroza.axexpressdriver.push.PushIntentService
import com.cyroza.axexpressdriver.push.SelfPushService
import com.cyroza.axexpressdriver.ui.activity.LoginActivity
import com.hjq.toast.ToastUtils
import com.igexin.sdk.PushManager

class MainApp : ComBaseApplication() {

    companion object {
        const val SELF_ACTION_ACL_DISCONNECTED = "com.cyroza.axexpressdriver.ACL_DISCONNECTED"

        lateinit var application: Context

        /** 个推 clientId，登录时绑定、退出时解绑 */
        var pushClientId = ""
        var phoneNum = ""
        var carrName = ""
        var driverName = ""

        /** 蓝牙打印机是否已连接 */
        var isPrintConnect = false
    }

    override fun onCreate() {
        super.onCreate()
        // Stored first, so the rest of the process can reach the context through the companion.
        application = this
        ToastUtils.init(this)
        KongZuDialogGlobalSetting.instance?.initDiaLog(this)
        // 个推：clientId 由 PushIntentService.onReceiveClientId 收到
        PushManager.getInstance().initialize(this, SelfPushService::class.java)
        PushManager.getInstance().registerPushIntentService(this, PushIntentService::class.java)
    }

    override fun goToLogin() {
        // NEW_TASK is required when starting from an Application context. CLEAR_TASK removes every
        // existing activity, so Back cannot return to screens opened before login.
        startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}

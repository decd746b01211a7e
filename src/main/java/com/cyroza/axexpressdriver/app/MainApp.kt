package com.cyroza.axexpressdriver.app

import android.content.Context
import android.content.Intent
import com.cyroza.axexpressdriver.alert.kongzudialog.KongZuDialogGlobalSetting
import com.cyroza.axexpressdriver.common.base.ComBaseApplication
import com.cyroza.axexpressdriver.ui.activity.LoginActivity
import com.hjq.toast.ToastUtils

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
        application = this
        ToastUtils.init(this)
        KongZuDialogGlobalSetting.instance?.initDiaLog(this)
    }

    override fun goToLogin() {
        startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}

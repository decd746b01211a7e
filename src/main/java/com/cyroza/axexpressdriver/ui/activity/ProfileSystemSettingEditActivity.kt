/*
 * Lets the driver toggle three saved preferences (message notifications, sound and vibration,
 * new-message voice playback) and log out. On open, initView copies the stored flags into the
 * three switches. After that, initListener writes each switch change back to ComSPHelper and shows
 * a toast. Logging out takes three steps: the user confirms in a dialog, then the logout request
 * runs, and only when it succeeds does the screen unbind push, overwrite the stored token,
 * broadcast a LoginAndLogoutEvent, open LoginActivity and finish.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Intent
import android.view.View
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityProfileSystemSettingBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.event.LoginAndLogoutEvent
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.model.now.PhoneStateBean
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener
import com.kongzue.dialog.util.BaseDialog
import com.kongzue.dialog.v3.MessageDialog
import com.suke.widget.SwitchButton
import org.greenrobot.eventbus.EventBus

/**
 * Binds to activity_profile_system_setting through getDataBindingLayoutResId, and the header and
 * listeners are set up in the initView and initListener overrides.
 */
class ProfileSystemSettingEditActivity : BaseActivity<ActivityProfileSystemSettingBinding>() {

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_profile_system_setting
    }

    override fun initView() {
        setHeaderTitle("系统设置")
        setHeaderLeftImage("返回", 16f, R.mipmap.fanhui_button_tongyong2x) { finish() }
        // The stored flags are read once when the screen opens, so a change made elsewhere while
        // the screen is open is not shown until it is reopened.
        var SPSysNotifyEnable = ComSPHelper.getSPSysNotifyEnable()
        var SPSysSoundVibration = ComSPHelper.getSPSysSoundVibration()
        var SPSysVoicePlay = ComSPHelper.getSPSysVoicePlay()

        // The `!!` operators throw NullPointerException if ComSPHelper returns null for any of the
        // three flags.
        mDataBinding.switchButton1.isChecked = SPSysNotifyEnable!!
        mDataBinding.switchButton2.isChecked = SPSysSoundVibration!!
        mDataBinding.switchButton3.isChecked = SPSysVoicePlay!!
    }

    override fun initListener() {
        //打开或关闭（消息通知）
        mDataBinding.switchButton1.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            // The toast text depends on the new state, but the same save call runs in both
            // branches, so the stored flag always matches the switch after every change.
            override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                if (isChecked) {
                    //打开
                    ComToastUtils.showShortToast("已打开消息通知")
                } else {
                    //关闭
                    ComToastUtils.showShortToast("已关闭消息通知")
                }

                ComSPHelper.saveSPSPSysNotifyEnable(isChecked)
            }
        })

        //打开或关闭（声音与振动）
        mDataBinding.switchButton2.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                if (isChecked) {
                    //打开
                    ComToastUtils.showShortToast("已打开声音与振动知")
                } else {
                    //关闭
                    ComToastUtils.showShortToast("已关闭声音与振动")
                }

                ComSPHelper.saveSPSPSysSoundVibration(isChecked)
            }
        })

        //打开或关闭（新消息语音播报）
        mDataBinding.switchButton3.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                if (isChecked) {
                    //打开
                    ComToastUtils.showShortToast("已打开新消息语音播报")
                } else {
                    //关闭
                    ComToastUtils.showShortToast("已关闭新消息语音播报")
                }

                ComSPHelper.saveSPSPSysVoicePlay(isChecked)
            }
        })

        //退出登录
        mDataBinding.mConfirmPassword.setOnClickListener2 {
            // The ok and cancel listeners each dismiss the dialog themselves and return true.
            MessageDialog.show(this, "提示", "是否退出登录", "是", "否")
                    .setOnOkButtonClickListener(object : OnDialogButtonClickListener {
                        override fun onClick(baseDialog: BaseDialog, v: View?): Boolean {
                            // Only the success path is handled here, so if the logout request
                            // fails, the token stays saved and the user stays on this screen.
                            appApi.logout()
                                    .convertExecute1(object : OnRequestListener<LoginAndRegisterModel>(this@ProfileSystemSettingEditActivity) {
                                        override fun onSuccess(bean: LoginAndRegisterModel) {
                                            // The unbind request starts before the token is
                                            // overwritten and is not awaited, so it runs at the
                                            // same time as the rest of this block.
                                            bindPushClientId()
                                            ComLogUtils.dNormalTag("")
                                            // The token is overwritten before the event is posted,
                                            // so any subscriber that reads it sees the saved
                                            // value.
                                            ComSPHelper.saveSPComToken("")
                                            //通知登录或登出状态变化
                                            EventBus.getDefault().post(LoginAndLogoutEvent())
                                            // The login screen is started first and then this
                                            // activity finishes, so the user lands on
                                            // LoginActivity rather than the previous screen.
                                            startActivity(Intent(this@ProfileSystemSettingEditActivity, LoginActivity::class.java))
                                            finish()
                                        }
                                    })
                            // The dialog closes as soon as the request starts, without waiting for
                            // its response.
                            baseDialog.doDismiss()
                            return true
                        }
                    })
                    .setOnCancelButtonClickListener(object : OnDialogButtonClickListener {
                        override fun onClick(baseDialog: BaseDialog, v: View?): Boolean {
                            baseDialog.doDismiss()
                            return true
                        }
                    })
        }
    }

    override fun processingLogic() {

    }

    /**
     * Sends the app-wide MainApp.pushClientId with the fixed arguments "0" and "Android", and only
     * logs a message when the request succeeds.
     */
    fun bindPushClientId() {
        val pushClientId = MainApp.pushClientId
        appApi.pushBindOrUnbind(pushClientId, "0", "Android")
                .convertExecute1(object : OnRequestListener<PhoneStateBean>(this) {
                    override fun onSuccess(bean: PhoneStateBean) {
                        ComLogUtils.dNormalTag("解除绑定成功")
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

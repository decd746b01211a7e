/*
 * Sets app-wide defaults for the Kongzue dialog library by writing static DialogSettings and
 * Notification fields, so dialogs shown afterwards use iOS style, light theme, blur and floating
 * notifications. A lazily created shared instance exposes initDiaLog, which should run before
 * dialogs appear.
 */
package com.cyroza.axexpressdriver.alert.kongzudialog

import android.content.Context
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.Notification

class KongZuDialogGlobalSetting {

    fun initDiaLog(context: Context) {
        DialogSettings.init()
        DialogSettings.checkRenderscriptSupport(context)
        DialogSettings.DEBUGMODE = false
        DialogSettings.isUseBlur = true
        DialogSettings.autoShowInputKeyboard = true
        Notification.mode = Notification.Mode.FLOATING_WINDOW
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS
        DialogSettings.theme = DialogSettings.THEME.LIGHT
        DialogSettings.cancelable = true
    }


    companion object {

        private var mInstance: KongZuDialogGlobalSetting? = null

        val instance: KongZuDialogGlobalSetting?
            get() {
                // The outer check skips locking after creation; the inner check stops two racing
                // threads each building an instance.
                if (mInstance == null) {
                    synchronized(KongZuDialogGlobalSetting::class.java) {
                        if (mInstance == null) {
                            mInstance = KongZuDialogGlobalSetting()
                        }
                    }
                }
                return mInstance
            }
    }
}

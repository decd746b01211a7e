/*
 * Runs app update checks through UpdateManager using device info, channel name and versionCode,
 * all read once when the object is first used. Initialization turns off debug mode and Wi-Fi-only
 * downloading, then runs one check whose failure is shown as a long toast. Each public method
 * creates a new UpdateManager for the same URL, replaces one part (POST body, prompter, checker or
 * downloader) and then calls check().
 */
package com.cyroza.axexpressdriver.common.net.appupdate

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.cyroza.axexpressdriver.common.utils.ComBaseUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.common.utils.ComUtils

import ezy.boost.update.IUpdateChecker
import ezy.boost.update.IUpdateDownloader
import ezy.boost.update.IUpdatePrompter
import ezy.boost.update.UpdateManager

@SuppressLint("StaticFieldLeak")
object AppUpdateUtils {
    private val context: Context = ComBaseUtils.getAppContext()
    private val info = ComUtils.newInstance().deviceInfo
    private val chancel = ComUtils.newInstance().getChannelName(context)
    private val packageManager: PackageManager = ComBaseUtils.getAppContext().getPackageManager()
    private val packageName = context.packageName
    /**
     * Flag 0 asks for no extra package data, because only versionCode is read.
     */
    private val packageInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
    private val version = packageInfo.versionCode

    init {
        UpdateManager.setDebuggable(false)
        UpdateManager.setWifiOnly(false)

        // This runs during object initialization, so the first access to AppUpdateUtils starts a
        // check before the caller's own one.
        updateWithErrorState()
    }


    /**
     * 检查更新，开发者可根据需求决定调用时机
     * @param context
     */
    fun checkAndUpdateApp(context: Activity) {
        UpdateManager.create(context)
                .setUrl("123")
                .setPostData("""appVersion=$version&chancel=$chancel&deviceInfo=$info""")
                .check()
    }

    fun updateAppWithPrompter(prompter: IUpdatePrompter) {
        UpdateManager.create(context)
                .setUrl("123")
                .setPostData("""appVersion=$version&chancel=$chancel&deviceInfo=$info""")
                .setPrompter(prompter)
                .check()
    }

    /**
     * 设置解析版本
     * @param checker
     */
    fun updateAppWithChecker(checker: IUpdateChecker) {
        // This method and updateAppDownLoad set no POST body, unlike the two methods above.
        UpdateManager.create(context)
                .setUrl("123")
                .setChecker(checker)
                .check()
    }

    /**
     * 自定义下载器
     * @param downLoader
     */
    fun updateAppDownLoad(downLoader: IUpdateDownloader) {
        UpdateManager.create(context)
                .setUrl("123")
                .setDownloader(downLoader)
                .check()
    }

    /**
     * 检测更新错误
     */
    fun updateWithErrorState() {
        UpdateManager.create(context).setUrl("123").setOnFailureListener {
            ComToastUtils.showLongToast("出大事了" + it.toString())
        }.check()
    }

}

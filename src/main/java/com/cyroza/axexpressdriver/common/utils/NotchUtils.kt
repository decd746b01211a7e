/*
 * Calls the given callback only when the screen appears to have a notch, and never reports when it
 * has none. On API 28 and above it checks the window's display cutout. On older releases it picks
 * a vendor-specific probe by manufacturer name, compared case-insensitively. Each vendor probe
 * returns false on any exception.
 */
package com.cyroza.axexpressdriver.common.utils

import android.app.Activity
import android.os.Build

object NotchUtils {
    fun hasNotchInScreen(activity: Activity, pCallBack: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            activity.window?.decorView?.let {
                // Posting delays the check until the view is attached, because rootWindowInsets is
                // null before that; a null decor view or null cutout skips the callback.
                it.post {
                    it.rootWindowInsets?.displayCutout?.let {
                        pCallBack()
                    }
                }
            }
        }else{
            // On older releases, manufacturers other than these four never get the callback.
            if (Build.MANUFACTURER.equals("HUAWEI", true)){
                if (hasNotchHw(activity)){
                    pCallBack()
                }
                    //小米
            }else if (Build.MANUFACTURER.equals("xiaomi", true)){
                if (hasNotchXiaoMi(activity)){
                    pCallBack()
                }
            }else if (Build.MANUFACTURER.equals("oppo", true)){
                if (hasNotchOPPO(activity)){
                    pCallBack()
                }
            }else if (Build.MANUFACTURER.equals("vivo", true)){
                if (hasNotchVIVO(activity)){
                    pCallBack()
                }
            }
        }
    }

    private fun hasNotchVIVO(activity: Activity): Boolean {
        var ret = false
        try {
            val classFtFeature = Class.forName("android.util.FtFeature")
            val method = classFtFeature.getMethod("isFeatureSupport", Int::class.java)
            // Invoked statically on the class object; an exception here, including a failed cast,
            // is caught and leaves false.
            ret = method.invoke(classFtFeature, 0x00000020) as Boolean
        } catch (e: Exception) {
            e.printStackTrace()
        }


        return ret
    }

    private fun hasNotchOPPO(activity: Activity): Boolean {
       return activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
    }

    private fun hasNotchXiaoMi(activity: Activity): Boolean {
        var ret = false
        try {
            val classXiaomi = Class.forName("android.os.SystemProperties")
            val method = classXiaomi.getMethod("getInt", String::class.java, Int::class.java)
            // Reads the integer system property ro.miui.notch with default 0; only exactly 1
            // counts as a notch.
            val result = (method.invoke(classXiaomi, "ro.miui.notch", 0)) as Int
            if (result == 1) {
                ret = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ret
    }

    private fun hasNotchHw(activity: Activity): Boolean {
        var ret = false
        try {
            val StateManagerClass  = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
            val hasNotchInScreen = StateManagerClass.getMethod("hasNotchInScreen")
            // Exceptions, such as the class being absent, are caught without logging, unlike the
            // other probes.
            ret = hasNotchInScreen.invoke(StateManagerClass ) as Boolean
        } catch (e: Exception) {

        }

        return ret
    }

}

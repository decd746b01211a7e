/*
 * Wraps one AMap location client held as process-wide singleton state, with a listener that turns
 * each fix into a readable log report. initLocation must run first: it creates the client, applies
 * the continuous-location defaults from getDefaultOption and registers a listener. startLocation
 * then rewrites that same option object through resetOption for a single GPS-first fix and starts
 * the client. Calling it before initLocation or after destroyLocation throws on the !!
 * dereferences. destroyLocation releases the client and clears both fields, so initLocation can be
 * called again, and formatUTC supplies the timestamps in the report through one cached
 * SimpleDateFormat.
 */
package com.cyroza.axexpressdriver.utils

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import java.text.SimpleDateFormat
import java.util.Locale

object LocationUtil {

    //声明AMapLocationClient类对象
    private var locationClient: AMapLocationClient? = null
    //声明AMapLocationClientOption对象
    private var locationOption: AMapLocationClientOption? = null
    //声明定位回调监听器
    var locationListener = AMapLocationListener { loc ->
        if (null != loc) {
            // The default listener only builds a Chinese-labelled text report and logs it, and
            // nothing is handed back to callers. Code that must act on a fix has to pass its own
            // listener to initLocation.
            val sb = StringBuffer()
            //errorCode为0表示定位成功，非零表示定位失败
            if (loc.errorCode == 0) {
                sb.append("定位成功")
                sb.append("""
                    定位类型: ${loc.locationType}""".trimIndent())
                sb.append("""
                    经    度    : ${loc.longitude}""".trimIndent())
                sb.append("""
                    纬    度    : ${loc.latitude}""".trimIndent())
                sb.append("""
                    精    度    : ${loc.accuracy}米""".trimIndent())
                sb.append("""
                    提供者    : ${loc.provider}""".trimIndent())

                sb.append("""
                    速    度    : ${loc.speed}米/秒""".trimIndent())
                sb.append("""
                    角    度    : ${loc.bearing}""".trimIndent())
                // 获取当前提供定位服务的卫星个数
                sb.append("""
                    星    数    : ${loc.satellites}""".trimIndent())
                sb.append("""
                    国    家    : ${loc.country}""".trimIndent())
                sb.append("""
                    省            : ${loc.province}""".trimIndent())
                sb.append("""
                    市            : ${loc.city}""".trimIndent())
                sb.append("""
                    城市编码 : ${loc.cityCode}""".trimIndent())
                sb.append("""
                    区            : ${loc.district}""".trimIndent())
                sb.append("""
                    区域 码   : ${loc.adCode}""".trimIndent())
                sb.append("""
                    地    址    : ${loc.address}""".trimIndent())
                sb.append("""
                    兴趣点    : ${loc.poiName}""".trimIndent())
                // loc.time is in epoch milliseconds and is formatted through the shared formatter,
                // so this call also resets that formatter's pattern.
                sb.append("""
                    定位时间: ${formatUTC(loc.time, "yyyy-MM-dd HH:mm:ss")}""".trimIndent())
            } else {
                //定位失败
                sb.append("定位失败")
                sb.append("""
                    错误码:${loc.errorCode}""".trimIndent())
                sb.append("""
                    错误信息:${loc.errorInfo}""".trimIndent())
                sb.append("""
                    错误描述:${loc.locationDetail}""".trimIndent())
            }
            //定位质量报告及定位之后的回调时间
            sb.append("***定位质量报告***").append("\n")
                .append("* WIFI开关：").append(if (loc.locationQualityReport.isWifiAble) "开启" else "关闭").append("\n")
                .append("* GPS星数：").append(loc.locationQualityReport.gpsSatellites).append("\n")
                .append("* 网络类型：" + loc.locationQualityReport.networkType).append("\n")
                .append("* 网络耗时：" + loc.locationQualityReport.netUseTime).append("\n")
                .append("****************").append("\n")
                .append("""
                    回调时间: ${formatUTC(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")}""".trimIndent())
            //解析定位结果，
            val result = sb.toString()
            // Both the success and the failure reports end up here, under one log tag, together
            // with the quality report appended above.
            Log.i("AMapLocationListener:::", "result $result")
        } else {
            Log.i("AMapLocationListener:::", "定位失败，loc is null")
        }
    }

    /**
     * 初始化SDK
     * */
    fun initLocation(content: Context, listener: AMapLocationListener = locationListener) {
        //初始化client
        locationClient = AMapLocationClient(content)
        // The option is kept in a field rather than a local because startLocation and resetOption
        // later mutate this same instance and reapply it.
        locationOption = getDefaultOption()
        //设置定位参数
        locationClient!!.setLocationOption(locationOption)
        // 设置定位监听
        locationClient!!.setLocationListener(listener)
    }

    /**
     * 默认的定位参数
     */
    private fun getDefaultOption(): AMapLocationClientOption {
        val mOption = AMapLocationClientOption()
        mOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.isGpsFirst = false //可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.httpTimeOut = 30000 //可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.interval = 2000 //可选，设置定位间隔。默认为2秒
        mOption.isNeedAddress = true //可选，设置是否返回逆地理地址信息。默认是true
        mOption.isOnceLocation = false //可选，设置是否单次定位。默认是false
        mOption.isOnceLocationLatest = false //可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        // This is a static call on the class, so the protocol setting is not stored in mOption.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS) //可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        mOption.isSensorEnable = false //可选，设置是否使用传感器。默认是false
        mOption.isWifiScan = true //可选，设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
        mOption.isLocationCacheEnable = true //可选，设置是否使用缓存定位，默认为true
        mOption.geoLanguage = AMapLocationClientOption.GeoLanguage.DEFAULT//可选，设置逆地理信息的语言，默认值为默认语言（根据所在地区选择语言）
        return mOption
    }

    /**
     * 启动高精度 单次定位
     */
    fun startLocation() {
        //重新设置定位参数
        resetOption()
        // 设置定位参数
        locationClient!!.setLocationOption(locationOption)
        // 启动定位
        locationClient!!.startLocation()
    }

    /**
     * 停止定位
     */
    private fun stopLocation() {// 停止定位
        locationClient!!.stopLocation()
    }

    /**
     * 重新设置定位参数
     */
    private fun resetOption() {
        //设置是否需要显示地址信息
        locationOption!!.isNeedAddress = true
        /**
         * 设置是否优先返回GPS定位结果，如果30秒内GPS没有返回定位结果则进行网络定位
         * 注意：只有在高精度模式下的单次定位有效，其他方式无效
         */
        locationOption!!.isGpsFirst = true
        //设置是否开启缓存
        locationOption!!.isLocationCacheEnable = true
        //设置是否只定位一次,默认为false
        locationOption!!.isOnceLocation = true
        //设置是否强制刷新WIFI，默认为false，不强制刷新
        locationOption!!.isOnceLocationLatest = false
        //设置是否使用传感器
        locationOption!!.isSensorEnable = false
        //设置定位间隔,单位毫秒,默认为2000ms
        var interval = "2000"
        if (!TextUtils.isEmpty(interval)) {
            try {
                // Long.valueOf("2000") gives 2000 ms. A non-numeric string would throw and be
                // caught here, so the timeout below would still be applied.
                locationOption!!.interval = java.lang.Long.valueOf(interval)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
        //设置网络请求超时时间
        var httpTimeout = "30000"
        if (!TextUtils.isEmpty(httpTimeout)) {
            try {
                locationOption!!.httpTimeOut = java.lang.Long.valueOf(httpTimeout)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * Safe to call repeatedly. Once locationClient is null, later calls do nothing until
     * initLocation creates a new client.
     */
    fun destroyLocation() {
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient!!.onDestroy()
            // Clearing both fields makes any later startLocation fail at its !! until initLocation
            // runs again.
            locationClient = null
            locationOption = null
        }
    }

    /**
     * A single formatter is shared by every formatUTC call. It is created on first use and
     * re-patterned on each later call.
     */
    private var sdf: SimpleDateFormat? = null


    /**
     * A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss". If the first construction
     * throws, sdf stays null, the call returns the text "NULL", and the next call tries to
     * construct it again.
     */
    fun formatUTC(l: Long, strPattern: String?): String? {
        var strPattern = strPattern
        if (TextUtils.isEmpty(strPattern)) {
            strPattern = "yyyy-MM-dd HH:mm:ss"
        }
        // Only the first call builds the formatter with the CHINA locale. Later calls keep that
        // instance and just swap its pattern, so output depends on the pattern of the current call
        // only.
        sdf = if (sdf == null) {
            try {
                SimpleDateFormat(strPattern, Locale.CHINA)
            } catch (e: Throwable) {
                null
            }
        } else {
            sdf!!.applyPattern(strPattern)
            sdf
        }
        return if (sdf == null) "NULL" else sdf!!.format(l)
    }
}

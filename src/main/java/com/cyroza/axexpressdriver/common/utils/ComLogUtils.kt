/*
 * Wraps the Logger library behind one switch: the init block registers a single Android adapter
 * with a pretty format when the object is first used, and each method logs at one level, with a
 * caller tag or a fixed per-level tag. With LOG_ENABLE false, nothing is printed.
 */
package com.cyroza.axexpressdriver.common.utils

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

object ComLogUtils {
    private val name = ComLogUtils::class.java.simpleName
    /**
     * Checked both in isLoggable and in every method, so false skips even the Logger call.
     */
    private const val LOG_ENABLE = false //是否打印日志

    //初始换logger
    init {
        // Shows thread info and two stack lines, skipping five internal frames; the tag set here
        // applies when no one-shot tag is given.
        var strategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(true) // is Show Thread Info.false
                .methodCount(2)       // 显示方法的行数,default 2
                .methodOffset(5)      // hide internal method calls up to offset.default 5
                .tag("ComLogUtils.eNormalTag_LOGGER") // 全局的tag,default PRETTY_LOGGER(如果tag为空)
                .build()

        Logger.addLogAdapter(object : AndroidLogAdapter(strategy) {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return LOG_ENABLE
            }
        })
    }

    //再次封装
    //////////////////////////////////red////////////////////////
    @JvmStatic
    fun eNormalTag(message: String?) {
        // Logger.t sets a tag for this one call only.
        if (LOG_ENABLE) Logger.t("ComLogUtils.eNormalTag_LOGGER").e(message)
    }

    fun e(tag: String?, message: String?) {
        if (LOG_ENABLE) Logger.t(tag).e(message)
    }

    //////////////////////////////////black////////////////////////
    @JvmStatic
    fun d(tag: String?, message: String?) {
        if (LOG_ENABLE) Logger.t(tag).d(message)
    }

    fun dNormalTag(message: String?) {
        if (LOG_ENABLE) Logger.t("ComLogUtils.dNormalTag_LOGGER").d(message)
    }

    //////////////////////////////////green////////////////////////
    fun i(tag: String?, message: String?) {
        if (LOG_ENABLE) Logger.t(tag).i(message)
    }

    fun iNormalTag(message: String?) {
        if (LOG_ENABLE) Logger.t("ComLogUtils.iNormalTag_LOGGER").i(message)
    }

    ///////////////////////////////blue/////////////////////////////
    fun w(tag: String?, message: String?) {
        if (LOG_ENABLE) Logger.t(tag).w(message)
    }

    fun wNormalTag(message: String?) {
        if (LOG_ENABLE) Logger.t("ComLogUtils.wNormalTag_LOGGER").w(message)
    }
}

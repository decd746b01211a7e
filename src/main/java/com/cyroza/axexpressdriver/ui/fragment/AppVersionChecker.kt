/*
 * Asks a server whether a newer app version exists and reports the result to the update library's
 * check agent. The request carries the app's version code, platform and stored token as headers.
 * On success the raw JSON body goes to the agent; on failure the agent gets an UpdateError.
 */
package com.cyroza.axexpressdriver.ui.fragment

import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import ezy.boost.update.ICheckAgent
import ezy.boost.update.IUpdateChecker
import ezy.boost.update.UpdateError
import ezy.boost.update.UpdateInfo
import ezy.boost.update.UpdateUtil
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class AppVersionChecker(code: String) : IUpdateChecker {
    /**
     * Sent unchanged as the version request header.
     */
    private val code: String = code

    override fun check(agent: ICheckAgent?, url: String?) {
        var connection: HttpURLConnection? = null
        try {
            val mUrl = URL(url)
            connection = mUrl.openConnection() as HttpURLConnection
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("platform", "android")
            connection.setRequestProperty("version", code)
            connection.setRequestProperty("Authorization", ComSPHelper.getSPComToken())
            connection.connect()
            // Only HTTP 200 is parsed. Any other status is reported as CHECK_HTTP_STATUS with the status
            // code as the message.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val json = UpdateUtil.readString(connection.inputStream)
                val info = UpdateInfo.parse(json)
                // The toast is only a notice; the JSON still goes to the agent below in both
                // cases.
                if (!info.hasUpdate) {
                    ComToastUtils.showShortToast("暂无新版本更新！")
                }
                ComLogUtils.dNormalTag("check1111$json")
                // If UpdateInfo.parse throws above, this line is skipped and the general catch
                // reports CHECK_PARSE instead.
                agent!!.setInfo(json)
            } else {
                agent!!.setError(UpdateError(UpdateError.CHECK_HTTP_STATUS, "" + connection.responseCode))
            }
        } catch (e: IOException) {
            e.printStackTrace()
            agent!!.setError(UpdateError(UpdateError.CHECK_NETWORK_IO))
        } catch (e: Exception) {
            e.printStackTrace()
            agent?.setError(UpdateError(UpdateError.CHECK_PARSE))
        } finally {
            connection?.disconnect()
        }
    }
}

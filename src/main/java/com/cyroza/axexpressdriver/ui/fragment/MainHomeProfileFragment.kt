/*
 * Shows the driver's profile tab. Tapping its rows opens the message, password or system-setting
 * screens, shows a not-yet-available toast for income, or starts an app update check. Each time
 * the fragment resumes, it requests the login info from the API and, on success, refills the three
 * profile labels. The update check builds its URL from the stored base URL and uses
 * AppVersionChecker, which carries the current version code.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.content.Intent
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils
import com.cyroza.axexpressdriver.common.utils.ComDeviceUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.FragmentHomeProfileBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.UserInfo
import com.cyroza.axexpressdriver.model.now.UserInfoBean
import com.cyroza.axexpressdriver.ui.activity.ProfileMessageActivity
import com.cyroza.axexpressdriver.ui.activity.ProfilePasswordEditActivity
import com.cyroza.axexpressdriver.ui.activity.ProfileSystemSettingEditActivity
import ezy.boost.update.UpdateManager

class MainHomeProfileFragment : ReuseViewFragment<FragmentHomeProfileBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_home_profile
    }

    override fun initView() {
    }

    override fun processingLogic() {
    }

    override fun initListener() {
        mFragmentDataBinding.run {
            rltProfileIncome.setOnClickListener2 {
                ComToastUtils.showShortToast("功能暂未开通！")
            }
            rltProfileMessage.setOnClickListener2 {
                val itt = Intent(requireContext(), ProfileMessageActivity::class.java)
                requireContext().startActivity(itt)
            }
            rltProfilePassword.setOnClickListener2 {
                val itt = Intent(requireContext(), ProfilePasswordEditActivity::class.java)
                requireContext().startActivity(itt)
            }
            rltProfileSystemSetting.setOnClickListener2 {
                val itt = Intent(requireContext(), ProfileSystemSettingEditActivity::class.java)
                requireContext().startActivity(itt)
            }
            rltProfileUpdate.setOnClickListener2 {
                // Runs a fresh update check on every tap; this fragment has no other trigger for
                // it.
                checkUpdate()
            }
        }
    }

    private fun checkUpdate() {
        // Converted to a string because AppVersionChecker sends the version code as a header
        // value.
        val versionCode = ComDeviceUtils.getVersionCode(ComBaseUtils.getAppContext()).toString()
        val checkUrl = ComSPHelper.getSPComBaseUrl().ifEmpty { "https://api.example/" } + "system/checkAppVersion"
        UpdateManager.create(activity).apply {
            setUrl(checkUrl)
            setManual(true)
            setChecker(AppVersionChecker(versionCode))
        }.check()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than once in initView keeps the labels current after returning
        // from the edit screens.
        initUserInfo()
    }

    private fun initUserInfo() {
        appApi.loginInfo().convertExecute1(object : OnRequestListener<UserInfo>(this@MainHomeProfileFragment) {
            override fun onSuccess(bean: UserInfo) {
                updateUI(bean.user!!)
            }
        })
    }

    /**
     * The labels take their text from MainApp's driverName, phoneNum and carrName rather than from
     * the user argument.
     */
    private fun updateUI(user: UserInfoBean) {
        mFragmentDataBinding.run {
            mProfile1.text = MainApp.driverName
            mProfile2.text = MainApp.phoneNum
            mProfile3.text = MainApp.carrName
        }
    }
}

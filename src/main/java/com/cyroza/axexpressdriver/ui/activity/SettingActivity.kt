/*
 * Shows the settings screen for the logged-in user and wires each settings row to its action.
 * initView reads the stored user-info JSON to show a masked phone number and avatar, and shows the
 * current cache size. Clearing the cache and logging out both go through a confirmation dialog,
 * and only the dialog's left-button callback acts. Logout wipes the stored user info and token
 * before broadcasting a LoginAndLogoutEvent and closing the screen, so any listener already sees
 * the logged-out state.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.common.utils.ImageLoader
import com.cyroza.axexpressdriver.databinding.ActivityAppSettingBinding
import com.cyroza.axexpressdriver.model.dataBidingModel.UserInfoDataModel
import com.cyroza.axexpressdriver.model.event.LoginAndLogoutEvent
import com.cyroza.axexpressdriver.sp.MainPreStore
import com.cyroza.axexpressdriver.utils.AppDialogUtil
import com.cyroza.axexpressdriver.utils.CleanDataUtils
import com.cyroza.axexpressdriver.utils.DialogBuilder
import org.greenrobot.eventbus.EventBus

/**
 *描述：设置
 */
class SettingActivity : BaseActivity<ActivityAppSettingBinding>() {

    companion object {
        /**
         * Builds the launch intent with an empty extras bundle, since this screen reads no
         * arguments.
         */
        fun newIntent(context: Context): Intent {
            val intent = Intent(context, SettingActivity::class.java)
            intent.putExtras(Bundle())
            return intent
        }
    }

    override fun initView() {
        setHeaderTitle("设置")
        // The stored user JSON is parsed on every initView, so the header shows whatever was last
        // saved by login.
        val userModel = ComGsonUtils.GsonToBean(MainPreStore.mainUserInfo, UserInfoDataModel::class.java)
        // The size string is computed from the app's cache directories at open time and refreshed
        // only after a clear.
        mDataBinding.mCacheTextView.text = CleanDataUtils.getTotalCacheSize(this)
        // 隐藏手机号中间四位
        mDataBinding.mUserNameTextView.text = userModel.mobile.replaceRange(3, 7, "****")
        val logoUrl = userModel.userAvatar
        ImageLoader.setImage(logoUrl, mDataBinding.mUserLogoImageView, radius = -1f)
    }

    override fun initListener(): Unit = mDataBinding.run {
        mUserInfoEditTextView.setOnClickListener2 {
            //编辑个人资料界面
        }
        mAddressManagerTextView.setOnClickListener {
            val intent = Intent(this@SettingActivity, ShippingAddressManagerActivity::class.java)
            startActivity(intent)
        }
        // Asks for confirmation before deleting cached data.
        mClearCashLayout.setOnClickListener2 {
            AppDialogUtil.commonGeneralDialog(
                    this@SettingActivity,
                    "提示",
                    "确认要删除缓存？",
                    object : AppDialogUtil.OnButtonClickListener {
                        override fun onRightOrCenterButtonClick(dialog: DialogBuilder) {

                        }

                        // The clear runs in the left-button callback; afterwards the size is
                        // measured again so the label shows what remains rather than a fixed zero.
                        override fun onLeftButtonClick(dialog: DialogBuilder) {
                            CleanDataUtils.clearAllCache(this@SettingActivity)
                            mDataBinding.mCacheTextView.text = CleanDataUtils.getTotalCacheSize(this@SettingActivity)
                            ComToastUtils.showShortToast("清除成功")
                        }
                    },

                    "确认", "取消")
        }
        mFeedbackTextView.setOnClickListener {
            startActivity(FeedbackActivity.newIntent(this@SettingActivity))
        }
        mPlatformAgreementTextView.setOnClickListener2 {
            startActivity(PlatformAgreementActivity.newIntent(this@SettingActivity))
        }
        mAboutUsTextView.setOnClickListener {
            startActivity(AboutUsActivity.newIntent(this@SettingActivity))

        }
        mShareAppTextView.setOnClickListener2 {
            //分享
        }
        // Asks for confirmation before logging out.
        mSettingLogoutTextView.setOnClickListener2 {
            AppDialogUtil.commonGeneralDialog(
                    this@SettingActivity,
                    "提示",
                    "确认要退出登录？",
                    object : AppDialogUtil.OnButtonClickListener {
                        override fun onRightOrCenterButtonClick(dialog: DialogBuilder) {

                        }

                        // Clears the saved profile and token first, so subscribers that react to
                        // the event find no logged-in user, then closes this screen.
                        override fun onLeftButtonClick(dialog: DialogBuilder) {
                            MainPreStore.mainUserInfo = ""

                            ComSPHelper.saveSPComToken("")
                            EventBus.getDefault().post(LoginAndLogoutEvent())
                            finish()

                        }

                    },

                    "确认", "取消")

        }

    }

    /**
     * Supplies the layout the base activity inflates into mDataBinding.
     */
    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_app_setting
    }

    override fun processingLogic() {
    }
}

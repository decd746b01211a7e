/*
 * Shows a static "about us" screen with a title, a version line and a service-phone line, all
 * filled from literal text.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityAboutUsBinding

/**
 * 关于我们
 */
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding>() {
    companion object {
        /**
         * The Intent carries no extras, so the screen needs no input from its caller.
         */
        fun newIntent(context: Context): Intent = Intent(context, AboutUsActivity::class.java)
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_about_us
    }

    override fun initListener() {
    }

    /**
     * Both lines are fixed literals, not values read at run time, so the displayed version changes
     * only when this text is edited.
     */
    override fun processingLogic() {
        mDataBinding.apply {
            versionName.text = "版本号：V1.0.1"
            servicePhone.text = "服务电话：4000000000"
        }
    }

    override fun initView() {
        this.setHeaderTitle("关于我们")
    }
}

/*
 * Shows a screen that sets only its header title, with no data loading or listeners.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityTrackPointBinding

/**
 * Des：助农足迹
 */
class TrackPointActivity : BaseActivity<ActivityTrackPointBinding>() {


    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_track_point
    }

    override fun initView() {
        setHeaderTitle("助农足迹")
    }

    override fun initListener() {
    }

    override fun processingLogic() {
    }


    /**
     * newIntent passes no extras, so the screen always looks the same however it is launched.
     */
    companion object {

        /**
         * 助农足迹
         * @param context Context 上下文
         */
        fun newIntent(context: Context) = Intent(context, TrackPointActivity::class.java).apply {}
    }
}

/*
 * Shows the refund application screen. Start-up sets only the header title, and callers build the
 * launching intent through newIntent.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityRefundApplyBinding

class RefundApplyActivity : BaseActivity<ActivityRefundApplyBinding>() {

    companion object {
        /**
         * Returns an intent for this activity with an empty Bundle attached as extras, so no
         * arguments reach the screen.
         */
        fun newIntent(context: Context) : Intent {
            val args = Bundle().apply {

            }
            val intent = Intent(context, RefundApplyActivity::class.java)
            return intent.putExtras(args)
        }
    }

    override fun initView() {

        setHeaderTitle("退款申请")

    }

    override fun processingLogic() {

    }

    override fun initListener() {

        mDataBinding.apply {

        }

    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_refund_apply
}

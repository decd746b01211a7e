/*
 * Shows a payment result screen with the header hidden and displays the amount passed in the "num"
 * extra. Tapping the bottom back view closes it.
 */
package com.cyroza.axexpressdriver.ui.activity

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ActivityPayResultBinding

class PayResultActivity : BaseActivity<ActivityPayResultBinding>() {

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_pay_result

    override fun initView() {
        setGoneHeaderView()
    }

    override fun initListener() {
        mDataBinding.mBottomBack.setOnClickListener2 {
            finish()
        }
    }

    override fun processingLogic() {
        intent.getStringExtra("pay_result")
        val num = intent.getStringExtra("num")

        // The yuan sign comes after the amount, so a num of "12.5" displays as "12.5￥".
        mDataBinding.orderPriceContent.text = "$num￥"

    }
}

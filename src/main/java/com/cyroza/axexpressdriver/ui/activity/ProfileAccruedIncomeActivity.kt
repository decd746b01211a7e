/*
 * Shows accrued income as a vertical list backed by ProfileAccruedIncomeAdapter, with a header
 * back button that closes the screen. The adapter is created lazily and attached to the
 * RecyclerView in initView. processingLogic adds items to that same adapter instance through
 * addData.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityAccruedIncomeBinding
import com.cyroza.axexpressdriver.ui.adapter.ProfileAccruedIncomeAdapter

class ProfileAccruedIncomeActivity : BaseActivity<ActivityAccruedIncomeBinding>() {

    /**
     * lazy yields a single adapter instance, so the one attached to the RecyclerView in initView
     * is the same one processingLogic feeds.
     */
    private val mTaskDetailAdapter: ProfileAccruedIncomeAdapter by lazy {
        ProfileAccruedIncomeAdapter(0, R.layout.item_profile_accrued_income, ArrayList())
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_accrued_income

    override fun initView() {
        setHeaderTitle("计提收入")
        setHeaderLeftImage("返回", 16.toFloat(), R.mipmap.fanhui_button_tongyong2x) {
            finish()
        }

        with(mDataBinding.mIncomesListRecycleView) {
            // A LinearLayoutManager built with only a Context lays items out vertically.
            layoutManager = LinearLayoutManager(this@ProfileAccruedIncomeActivity)
            adapter = mTaskDetailAdapter
        }
    }

    override fun initListener() {
    }

    override fun processingLogic() {
        mTaskDetailAdapter.addData(mutableListOf())
    }

    companion object {
        /**
         * 允许跳转到页面的某一个下标
         */
        private const val JUMP_TO_ORDER_INDEX: String = "jump_to_order_index"

        /**
         * jumpToIndex defaults to 0. It is packed into a Bundle under JUMP_TO_ORDER_INDEX, which
         * is then merged into the intent's extras.
         */
        fun newIntent(context: Context, jumpToIndex: Int = 0): Intent {
            return Intent(context, ProfileAccruedIncomeActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putInt(JUMP_TO_ORDER_INDEX, jumpToIndex)
                }
                putExtras(bundle)
            }
        }
    }
}

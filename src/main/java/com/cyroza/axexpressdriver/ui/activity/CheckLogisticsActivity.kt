/*
 * Shows a logistics record list in a RecyclerView, starting from a short list and swapping in a
 * longer one when the user taps the expand text. initView wires the adapter into the list before
 * processingLogic fills it. Both lists exist only inside processingLogic, and the click lambda
 * captures the longer one.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ActivityCheckLogisticsBinding
import com.cyroza.axexpressdriver.ui.adapter.LogisticsInfoListAdapter

/**
 * 查看物流界面
 */
class CheckLogisticsActivity : BaseActivity<ActivityCheckLogisticsBinding>() {

    companion object {
        /**
         * Builds the launch intent and puts the index into the extras bundle under
         * JUMP_TO_ORDER_INDEX, defaulting to 0.
         */
        fun newIntent(context: Context, jumpToIndex: Int=0): Intent {
            val intent = Intent(context, CheckLogisticsActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(JUMP_TO_ORDER_INDEX, jumpToIndex)
            intent.putExtras(bundle)
            return intent
        }

        /**
         *  其他页面切换操作index，隐藏参数
         */
        private const val JUMP_TO_ORDER_INDEX = "jump_to_order_index"
    }

    /**
     * Created on first use in initView and reused by processingLogic, so both steps act on the
     * same adapter instance.
     */
    private val mLogisticsInfoListAdapter by lazy { LogisticsInfoListAdapter() }


    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_check_logistics
    }

    override fun initView() {
        setHeaderTitle("查看物流")
        mDataBinding.mLogisticsListRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = mLogisticsInfoListAdapter
        }
    }

    override fun initListener() {

    }

    override fun processingLogic() {
        val logistics=ArrayList<String>().apply {
            add("")
            add("")
            add("")
            add("")
        }
        val logisticsDetail=ArrayList<String>().apply {
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
        }

        // The short list of four entries is shown first.
        mLogisticsInfoListAdapter.setList(logistics)

        mDataBinding.mLogisticsDesExpandTextView.apply {
            // Shown only when the full list has more than four entries; here it has nine, so the
            // expand text is visible.
            visibility = if (logisticsDetail.size > 4) View.VISIBLE else View.GONE

            setOnClickListener2 {
                // Hiding the text makes expanding a one-time action before the adapter receives
                // the nine-entry list.
                mDataBinding.mLogisticsDesExpandTextView.visibility=View.GONE
                mLogisticsInfoListAdapter.setList(logisticsDetail)
            }
        }

    }
}

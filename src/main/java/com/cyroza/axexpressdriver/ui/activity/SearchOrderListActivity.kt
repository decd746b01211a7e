/*
 * Shows an order search screen: a text field with a clear button, above an order list that can
 * load more but cannot be pulled to refresh. initListener sets up back navigation, shows or hides
 * the clear icon as the text changes, and reacts to the keyboard's search action.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivitySearchOrderListBinding
import com.cyroza.axexpressdriver.ui.adapter.OrderListAdapter

/**
 *搜索订单列表
 *
 */
class SearchOrderListActivity : BaseActivity<ActivitySearchOrderListBinding>() {

    private val mOrderListAdapter: OrderListAdapter by lazy {
        OrderListAdapter()
    }

    companion object {
        /**
         * run returns the result of putExtras, which is the same Intent, so callers get an Intent
         * carrying an empty Bundle.
         */
        fun newIntent(context: Context) = Intent(context, SearchOrderListActivity::class.java).run {
            val bundle = Bundle()
            putExtras(bundle)
        }
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_search_order_list
    }

    override fun initView() {

        setGoneHeaderView()
        mDataBinding.mSearchOrderMyRecyclerView.run {

            setPullRefreshAndLoadingMoreEnabled(pullRefreshEnabled = false, loadingMoreEnabled = true)
            layoutManager = LinearLayoutManager(this@SearchOrderListActivity)
            adapter = mOrderListAdapter
        }
    }

    override fun processingLogic() {

    }

    override fun initListener() {

        mDataBinding.mLeftImageView.setOnClickListener2 {
            onBackPressed()
        }
        mDataBinding.mSearchOrderEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            // The clear icon is shown and enabled only while the field has text; INVISIBLE rather
            // than GONE keeps its space, so the layout does not shift.
            override fun onTextChanged(charSequence: CharSequence, i: Int, before: Int, count: Int) {
                mDataBinding.mSearchOrderClearEditImageView.run {
                    visibility = (if (charSequence.isNotEmpty()) View.VISIBLE else View.INVISIBLE)
                    isEnabled = charSequence.isNotEmpty()
                }

            }
        })

        mDataBinding.mSearchOrderEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ComToastUtils.showMsgToast("搜索")
            }
            // Returning false leaves the action unconsumed, so the system's default handling for
            // it still runs.
            false
        }

        mDataBinding.mSearchOrderClearEditImageView.setOnClickListener2 {
            // Setting empty text fires onTextChanged above, which hides and disables this icon
            // again.
            mDataBinding.mSearchOrderEditText.setText("")
        }
    }
}

/*
 * Placeholder view with three messages. The retry button appears only for the two failure cases
 * and forwards clicks to a listener set later.
 */
package com.cyroza.axexpressdriver.common.base.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.cyroza.axexpressdriver.databinding.EmptyDataViewBinding

/**
 * 空数据 / 网络错误 / 其他错误 时显示的视图
 */
class EmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val mBinding = EmptyDataViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var mOnRefreshBtnClickListener: (() -> Unit)? = null

    init {
        // The listener is read at click time, so it can be set after construction. With none set,
        // clicks do nothing.
        mBinding.emptyClick.setOnClickListener { mOnRefreshBtnClickListener?.invoke() }
    }

    fun setOnRefreshBtnClickListener(listener: () -> Unit) {
        mOnRefreshBtnClickListener = listener
    }

    fun onSuccessNoData() = show("暂无数据", false)

    fun onFailedNoNet() = show("网络连接失败，请检查网络", true)

    fun onFailedOther() = show("加载失败，请稍后重试", true)

    private fun show(text: String, retry: Boolean) {
        // Each message call makes the view visible; none of these methods hides it.
        visibility = View.VISIBLE
        mBinding.emptyText.text = text
        mBinding.emptyClick.visibility = if (retry) View.VISIBLE else View.GONE
    }
}

/*
 * Base bottom-sheet dialog that inflates a data-binding layout from getLayoutId on every
 * onCreateView, then calls initView, initListener and processingLogic in that order.
 */
package com.cyroza.axexpressdriver.common.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 底部弹窗 Fragment 基类
 */
abstract class BaseBottomSheetDialogFragment<DB : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var mFragmentDataBinding: DB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is assigned before the three hooks run because they read
        // mFragmentDataBinding. attachToParent is false because the returned root is attached by
        // the fragment machinery.
        mFragmentDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        initView()
        initListener()
        processingLogic()
        return mFragmentDataBinding.root
    }

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initListener()
    abstract fun processingLogic()
}

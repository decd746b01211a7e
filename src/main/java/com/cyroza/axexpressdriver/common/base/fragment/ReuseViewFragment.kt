/*
 * Fragment base that inflates its data-binding layout once and returns the same root on later
 * onCreateView calls, so the setup hooks run only the first time. It also implements BaseView with
 * a loading dialog, created lazily, and a toast for errors.
 */
package com.cyroza.axexpressdriver.common.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.cyroza.axexpressdriver.common.request.BaseView
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.common.view.ProgressLoading

/**
 * Fragment 基类：布局只创建一次，再次创建视图时复用
 */
abstract class ReuseViewFragment<DB : ViewDataBinding> : Fragment(), BaseView {

    lateinit var mFragmentDataBinding: DB
    private var mRootView: View? = null
    private var mLoadingDialog: ProgressLoading? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cached root may still sit in its old container. It is detached first because adding
        // a view that already has a parent throws.
        mRootView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            return it
        }
        mFragmentDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = mFragmentDataBinding.root
        initView()
        initListener()
        processingLogic()
        return mRootView
    }

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initListener()
    abstract fun processingLogic()

    override fun showLoading() {
        // No loading dialog is shown while the fragment is detached or its activity is finishing.
        val activity = activity ?: return
        if (activity.isFinishing) return
        if (mLoadingDialog == null) mLoadingDialog = ProgressLoading.newInstance(activity)
        mLoadingDialog?.showLoading()
    }

    override fun hideLoading() {
        mLoadingDialog?.hideLoading()
    }

    override fun onError(status: Int, message: String) {
        ComToastUtils.showShortToast(message)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is released with the fragment, not with its view, because the view outlives
        // onDestroyView here.
        mLoadingDialog?.gc()
    }
}

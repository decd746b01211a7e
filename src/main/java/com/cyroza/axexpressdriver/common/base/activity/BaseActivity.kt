/*
 * Base activity that wraps each screen's data-bound layout in a shared shell with a header bar
 * slot and a content frame. onCreate sets the shell layout, applies the status bar, inflates the
 * subclass layout from getDataBindingLayoutResId, adds the default header and puts the content
 * into the frame. It then calls initView, initListener and processingLogic in that order. The
 * header setters act on the default header binding, while handlerSuccess and handlerError swap the
 * frame between the subclass root and one EmptyView whose refresh button calls onRetry. The
 * loading dialog is created lazily and released in onDestroy only if it was ever created.
 */
package com.cyroza.axexpressdriver.common.base.activity

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyroza.axexpressdriver.common.base.recyclerview.EmptyView
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.BaseView
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.common.utils.StatusBarUtil
import com.cyroza.axexpressdriver.common.view.ProgressLoading
import com.lorranex.cloudgame.common.R
import com.lorranex.cloudgame.common.databinding.ComActivityBaseBinding
import com.lorranex.cloudgame.common.databinding.ComLayoutHeaderBarBinding
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity

/**
 * 基类
 */
abstract class BaseActivity<DB : ViewDataBinding> : RxAppCompatActivity(), BaseView {

    /**
     * Bound in onCreate, so reading it before onCreate has run throws because it is lateinit.
     */
    lateinit var mDataBinding: DB
    private lateinit var mComActivityBaseBinding: ComActivityBaseBinding
    private var mHeaderBarDataBinding: ComLayoutHeaderBarBinding? = null

    /**
     * Set inside the lazy block below, so it is true only once the dialog property has been
     * evaluated.
     */
    private var mLoadingDialogIsInit = false
    /**
     * Evaluated on the first showLoading or hideLoading call. If the activity is already finishing
     * or destroyed then, it yields null, and that null is kept, so every later loading call does
     * nothing.
     */
    private val mLoadingDialog by lazy {
        mLoadingDialogIsInit = true
        if (isFinishing || Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) null else ProgressLoading.newInstance(this)
    }

    /**
     * One EmptyView is reused for both the empty and the error states, and its refresh button
     * routes to onRetry.
     */
    private val mDefaultEmptyView by lazy {
        EmptyView(this).apply {
            setOnRefreshBtnClickListener { onRetry() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the soft keyboard hidden on entry and pans the window instead of resizing it when
        // the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        mComActivityBaseBinding = DataBindingUtil.setContentView(this, R.layout.com_activity_base)
        setStatusBar()
        // The subclass layout is inflated with no parent so its root can be added to flContent
        // below; the !! turns a null binding into an exception.
        mDataBinding = DataBindingUtil.bind(
            LayoutInflater.from(this).inflate(
                getDataBindingLayoutResId(),
                null
            )
        )!!
        // The header and content are in place before init runs, so subclasses can call the header
        // setters from initView.
        addHeaderView()
        mComActivityBaseBinding.flContent.addView(mDataBinding.root)
        init()
    }

    @LayoutRes
    abstract fun getDataBindingLayoutResId(): Int

    private fun init() {
        initView()
        initListener()
        processingLogic()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag is checked first so the dialog is not created here just to be released.
        if (mLoadingDialogIsInit) mLoadingDialog?.gc()
    }

    override fun showLoading() {
        // Only showLoading has this guard; hideLoading relies on the dialog being null when it
        // could not be created.
        if (isFinishing || Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) {
            return
        }
        mLoadingDialog?.showLoading()
    }

    override fun hideLoading() {
        mLoadingDialog?.hideLoading()
    }

    override fun onError(status: Int, message: String) {
        ComToastUtils.showShortToast(message)
    }

    abstract fun initView()
    abstract fun initListener()
    abstract fun processingLogic()

    open fun setStatusBar() {
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setColor(this,
            resources.getColor(R.color.com_color_FFFFFF), 0)
        StatusBarUtil.setLightMode(this)
    }

    fun getHeaderViewParentView(): View = mComActivityBaseBinding.rlHeaderBar

    /**
     * 添加默认头部
     */
    private fun addHeaderView() {
        mHeaderBarDataBinding = DataBindingUtil.bind(
            LayoutInflater.from(this).inflate(
                R.layout.com_layout_header_bar,
                null
            )
        )
        if (mHeaderBarDataBinding?.root != null) {
            mComActivityBaseBinding.rlHeaderBar.addView(mHeaderBarDataBinding!!.root)
        }
    }

    /**
     * 替换默认头部View
     */
    fun resetDefaultHeaderView(headerView: View) {
        // After this, the header setters still write to the default header binding, which is no
        // longer shown.
        mComActivityBaseBinding.rlHeaderBar.removeAllViews()
        mComActivityBaseBinding.rlHeaderBar.addView(headerView)
    }

    /**
     * 隐藏默认头部View
     */
    fun setGoneHeaderView() {
        mComActivityBaseBinding.rlHeaderBar.visibility = View.GONE
    }

    /**
     * 左边只显示图片
     */
    fun setHeaderLeftImage(imgRes: Int? = null, onClickListener: View.OnClickListener? = null) {
        mHeaderBarDataBinding?.apply {
            // A null imgRes falls back to the back arrow, and with no listener a click calls
            // onBackPressed.
            mLeftIv.setImageResource(imgRes ?: R.mipmap.com_ic_left_back)
            if (onClickListener == null) {
                mLeftIv.setOnClickListener2 {
                    onBackPressed()
                }
            } else {
                mLeftIv.setOnClickListener(onClickListener)
            }
            mLeftIv.visibility = View.VISIBLE
        }
    }

    /**
     * 左边有文字已经文字图片
     */
    fun setHeaderLeftImage(leftText: String? = null, leftTextSize: Float? = null, imgRes: Int? = null, onClickListener: View.OnClickListener? = null) {
        mHeaderBarDataBinding?.apply {
            // A null leftText leaves the text view's current text and visibility unchanged. The
            // size is applied in dip.
            if (leftText != null) {
                mLeftTv.visibility = View.VISIBLE
                mLeftTv.text = leftText
            }
            mLeftIv.setImageResource(imgRes ?: R.mipmap.com_ic_left_back)
            if (leftTextSize != null) mLeftTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, leftTextSize)
            if (onClickListener == null) {
                mLeftIv.setOnClickListener2 {
                    onBackPressed()
                }
            } else {
                mLeftIv.setOnClickListener(onClickListener)
            }
            mLeftIv.visibility = View.VISIBLE
        }
    }

    /**
     * 标题文字
     */
    fun setHeaderTitle(title: CharSequence?) {
        mHeaderBarDataBinding?.apply {
            mTitleTv.text = title
            // A null or empty title hides the title view.
            mTitleTv.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
        }
    }

    /**
     * 右边文字
     */
    fun setHeaderRightText(rightText: CharSequence?, rightTextColor: Int? = null, rightTextSize: Float? = null, onClickListener: View.OnClickListener? = null) {
        mHeaderBarDataBinding?.apply {
            if (rightText != null) {
                mRightTv.text = rightText
            }
            if (rightTextColor != null) {
                mRightTv.setTextColor(rightTextColor)
            }

            if (rightTextSize != null) {
                mRightTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, rightTextSize)
            }
            // With a null listener the click is still consumed but does nothing.
            mRightTv.setOnClickListener2 {
                onClickListener?.onClick(it)
            }
            mRightTv.visibility = if (TextUtils.isEmpty(rightText)) View.GONE else View.VISIBLE
        }
    }

    fun getHeaderRightText(): TextView? {
        return mHeaderBarDataBinding?.mRightTv
    }

    fun setHeaderRightLeftImage(imgRes: Int, onClickListener: View.OnClickListener? = null) {
        mHeaderBarDataBinding?.apply {
            mRightLeftImageView.setImageResource(imgRes)
            mRightLeftImageView.setOnClickListener2 {
                onClickListener?.onClick(it)
            }
            mRightLeftImageView.visibility = View.VISIBLE
        }
    }

    fun setHeaderRightRightImage(imgRes: Int, onClickListener: View.OnClickListener? = null) {
        mHeaderBarDataBinding?.apply {
            mRightRightImageView.setImageResource(imgRes)
            mRightRightImageView.setOnClickListener2 {
                onClickListener?.onClick(it)
            }
            mRightRightImageView.visibility = View.VISIBLE
        }
    }

    open fun onRetry() {}

    /**
     * 处理成功结果
     */
    fun <T> handlerSuccess(t: T?) {
        // Clearing the frame first keeps one child at a time. Only a null result shows the empty
        // state; any non-null value, even an empty list, shows the content root again.
        mComActivityBaseBinding.flContent.removeAllViews()
        if (t == null) {
            mComActivityBaseBinding.flContent.addView(mDefaultEmptyView)
            mDefaultEmptyView.onSuccessNoData()
        } else {
            mComActivityBaseBinding.flContent.addView(mDataBinding.root)
        }
    }

    /**
     * 处理错误结果
     */
    fun handlerError(failedCode: Int) {
        mComActivityBaseBinding.flContent.removeAllViews()
        mComActivityBaseBinding.flContent.addView(mDefaultEmptyView)
        // -1 means no network connection
        if (failedCode == -1) {
            mDefaultEmptyView.onFailedNoNet()
        } else {
            mDefaultEmptyView.onFailedOther()
        }
    }
}

/*
 * Runs a search screen whose search type arrives as an intent extra built by newIntent and is read
 * lazily from the intent. The search-type popup is built during initView and held in mPopupWindow.
 * The type selector's click handler shows that popup as a dropdown, but only when the type is 0.
 * Each popup choice dismisses the popup and writes its label into mSearchTypeTextView.
 * processingLogic attaches an adapter with a fixed three-item list to the vertical RecyclerView
 * set up in initView.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.alert.self.AlertDialogView
import com.cyroza.axexpressdriver.alert.self.OnItemClickListener
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComDeviceUtils
import com.cyroza.axexpressdriver.common.utils.StatusBarUtil
import com.cyroza.axexpressdriver.databinding.ActivityMainHomeSearchBinding
import com.cyroza.axexpressdriver.databinding.PopupWindowSearchTypeBinding
import com.cyroza.axexpressdriver.ui.adapter.SearchTypeAdapter
import com.cyroza.axexpressdriver.ui.view.BasePopupWindow

/**
 * 首页搜索
 */
class SearchActivity : BaseActivity<ActivityMainHomeSearchBinding>() {
    /**
     * Read once, on first access; a missing extra yields 0, the only value that lets the type
     * dropdown open.
     */
    private val mSearchType : Int by lazy { intent.getIntExtra(INTENT_PARAM_SEARCH_TYPE, 0) }

    override fun setStatusBar() {
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setColor(this, resources.getColor(R.color.com_color_F6F5F5), 0)
        StatusBarUtil.setLightMode(this)
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_main_home_search
    }


    override fun initView() {
        setGoneHeaderView()

        // The popup must exist before the selector is tapped; until then the null-safe call makes
        // a tap do nothing.
        initPopWindow()

        mDataBinding.inputHomeSearchText.hint = "输入搜索名称"
        mDataBinding.mSearchRecyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initListener() {
        mDataBinding.apply {
            ivLeft.setOnClickListener { onBackPressed() }
            mSearchTypeLinearLayout.setOnClickListener2 {
                // Any type other than 0 leaves the selector inert. The offsets place the dropdown
                // 3.25dp right of the selector and, being negative, 5dp higher.
                if (mSearchType == 0)
                    mPopupWindow?.apply { showAsDropDown(mDataBinding.mSearchTypeLinearLayout, ComDeviceUtils.dip2px(this@SearchActivity, 3.25f), -ComDeviceUtils.dip2px(this@SearchActivity, 5f)) }
            }
            searchActionButton.setOnClickListener2 {  }
        }
    }

    override fun processingLogic() {
        val list = ArrayList<String>()
        list.add("")
        list.add("")
        list.add("")

        mDataBinding.mSearchRecyclerView.adapter = SearchTypeAdapter(data = list)
    }

    companion object {
        const val INTENT_PARAM_SEARCH_TYPE = "searchType"

        fun newIntent(context: Context, searchType: Int = 0): Intent {
            return Intent(context, SearchActivity::class.java)
                .putExtra(INTENT_PARAM_SEARCH_TYPE, searchType)
        }
    }

    private var mPopupWindow : BasePopupWindow? = null

    private fun initPopWindow() {
        // The popup view is inflated with no parent; if the layout is not a data-binding layout,
        // bind returns null and the !! below throws.
        val popupWindowViewBinding = DataBindingUtil.bind<PopupWindowSearchTypeBinding>(View.inflate(applicationContext, R.layout.popup_window_search_type, null))
        popupWindowViewBinding?.mSearchGoodsLayout?.apply {
            setOnClickListener2 {
                mPopupWindow?.dismiss()
                mDataBinding.mSearchTypeTextView.text = this@SearchActivity.resources.getString(R.string.goods)
            }
        }
        popupWindowViewBinding?.mSearchCountyLayout?.apply {
            setOnClickListener2 {
                mPopupWindow?.dismiss()
                mDataBinding.mSearchTypeTextView.text = this@SearchActivity.resources.getString(R.string.countyTerritory)
            }
        }
        // The popup is 85dp wide and wraps its content height. The trailing true is passed to
        // BasePopupWindow's constructor.
        mPopupWindow = BasePopupWindow(popupWindowViewBinding!!.root, ComDeviceUtils.dip2px(this, 85f), ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isFocusable = true
            isTouchable = true
            isOutsideTouchable = true
            // A transparent background, together with outside touchability, lets touches outside
            // the popup dismiss it.
            setBackgroundDrawable(ColorDrawable(0))
        }
    }

    private fun dialog() {
        // lateinit lets the listener reference the dialog before construction finishes; every
        // button position dismisses it at once.
        lateinit var dialog: AlertDialogView
        dialog = AlertDialogView(
                "操作提示",
                "点击确认后系统将清空之前的搜索记录,     是否继续",
                "取消",
                arrayOf(getString(R.string.ok)),
                null,
                this,
                AlertDialogView.Style.Alert,
                object : OnItemClickListener {
                    override fun onItemClick(o: Any?, position: Int) {
                        dialog.dismissImmediately()
                    }
                })
        dialog.show()
    }
}

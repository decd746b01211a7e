/*
 * Shows a customer's shopping bag goods in a bottom-sheet dialog with a list that allows
 * pull-to-refresh and load-more. initView builds the list and sets up the bottom-sheet behavior.
 * processingLogic then loads ten items and opens the sheet fully expanded. It depends on initView
 * having run first.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.BaseBottomSheetDialogFragment
import com.cyroza.axexpressdriver.databinding.FragmentShoppingBagGoodsListBinding
import com.cyroza.axexpressdriver.ui.adapter.ShoppingBagGoodsAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * *Function:顾客的购物袋
 */
class ShoppingBagGoodsListFragment : BaseBottomSheetDialogFragment<FragmentShoppingBagGoodsListBinding>() {

    private val mShoppingBagGoodsAdapter: ShoppingBagGoodsAdapter by lazy {
        ShoppingBagGoodsAdapter()
    }

    /**
     * Assigned in initView. Reading it earlier, as processingLogic would, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBehavior: BottomSheetBehavior<View>

    override fun getLayoutId() = R.layout.fragment_shopping_bag_goods_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is created, so the sheet picks up
        // ShareBottomSheetStyle.
        setStyle(STYLE_NORMAL, R.style.ShareBottomSheetStyle)
    }

    override fun initView() {
        mFragmentDataBinding.mShoppingBagGoodsMyRecyclerView.apply {
            smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true)

            setPullRefreshAndLoadingMoreEnabled(
                pullRefreshEnabled = true,
                loadingMoreEnabled = true
            )
            layoutManager = LinearLayoutManager(context)
            // Stops the inner list from passing nested scroll events to the enclosing sheet.
            recyclerView.isNestedScrollingEnabled = false
            adapter = mShoppingBagGoodsAdapter
        }

        //获取dialog view,初始化bottomSheet behavior
        mBehavior = BottomSheetBehavior.from(mFragmentDataBinding.mShoppingBagGoodsLayout as View)
    }

    override fun initListener() {

    }

    override fun processingLogic() {
        val list = arrayListOf<String>()
        for (i in 1..10) {
            list.add("$i")
        }
        // replaceData drops any earlier contents and shows exactly the ten entries "1" to "10".
        mShoppingBagGoodsAdapter.replaceData(list)

        //调整为完全展开
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

}

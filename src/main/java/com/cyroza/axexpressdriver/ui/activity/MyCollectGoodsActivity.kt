/*
 * Shows the user's favourited goods in a paged list and lets them select entries and drop them
 * from their favourites. A header action flips an edit mode on the adapter, which redraws the rows
 * and shows or hides the bottom bar holding the select-all icon and the delete button. Row check
 * toggles and the select-all icon both write isChecked on the models in the adapter's data, then
 * redraw the select-all icon from the adapter's isAllChecked. The first page is fetched in
 * processingLogic using paging values held by the list view itself. Deletion reads the checked
 * models back out of the adapter.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityMyCollectGoodsBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.UsergoodsfavlistModel
import com.cyroza.axexpressdriver.ui.adapter.CollectGoodsAdapter

class MyCollectGoodsActivity : BaseActivity<ActivityMyCollectGoodsBinding>() {
    companion object {

        fun newIntent(context: Context) = Intent(context, MyCollectGoodsActivity::class.java)
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_my_collect_goods


    /**
     * Created on first use, so initView, initListener and the request callbacks all share one
     * adapter instance and its edit and check state.
     */
    private val mCollectGoodsAdapter: CollectGoodsAdapter by lazy {
        CollectGoodsAdapter()
    }


    override fun initView() {
        setHeaderTitle("我的收藏")
        setHeaderRightText("管理", null, 15f) {
            // Each tap flips edit mode; notifyDataSetChanged makes every visible row rebind for
            // the new mode, and the bottom bar follows the same flag.
            mCollectGoodsAdapter.isEditState = !mCollectGoodsAdapter.isEditState
            mCollectGoodsAdapter.notifyDataSetChanged()
            mDataBinding.mGoodsCollectionBottomLayout.visibility =
                if (mCollectGoodsAdapter.isEditState) View.VISIBLE else View.GONE
        }

        with(mDataBinding.mGoodsCollectionRecyclerView) {
            this.layoutManager = LinearLayoutManager(context)
            this.adapter = mCollectGoodsAdapter
            //设置列表无数据时的显示
            val v = View.inflate(context, R.layout.empty_data_view, null)
            mDataBinding.mGoodsCollectionRecyclerView.setDefaultEmptyViewSuccessNoDataView(v)
        }

    }

    override fun initListener() {

        mCollectGoodsAdapter.addChildClickViewIds(
            R.id.mCollectGoodsCheckedLayout,
            R.id.mCollectGoodsAddShopCartTextView
        )
        mCollectGoodsAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mCollectGoodsAdapter.data[position] as UsergoodsfavlistModel
            when (view.id) {
                R.id.mCollectGoodsCheckedLayout -> {
                    item.isChecked = !item.isChecked
                    mCollectGoodsAdapter.notifyItemChanged(position)
                    // After a single toggle the icon is recomputed, e.g. unchecking one of three
                    // checked rows switches it back to the unchecked drawable.
                    mDataBinding.mGoodsCollectionAllCheckedImageView.setImageResource(
                        if (mCollectGoodsAdapter.isAllChecked()) R.drawable.icon_check_label_check
                        else R.drawable.icon_check_label_uncheck
                    )
                }
            }
        }

        mDataBinding.mGoodsCollectionAllCheckedImageView.setOnClickListener2 {
            // The state is read before any change: with 2 of 3 rows checked it is false, so all 3
            // become checked; with all 3 checked, all become unchecked.
            val isAllChecked = mCollectGoodsAdapter.isAllChecked()
            mCollectGoodsAdapter.data.forEach {
                (it as UsergoodsfavlistModel).isChecked = !isAllChecked
            }
            mCollectGoodsAdapter.notifyDataSetChanged()
            mDataBinding.mGoodsCollectionAllCheckedImageView.setImageResource(
                if (mCollectGoodsAdapter.isAllChecked()) R.drawable.icon_check_label_check
                else R.drawable.icon_check_label_uncheck
            )
        }


        mDataBinding.mCollectGoodsDeleteAllCheckedTextView.setOnClickListener2 {
            //删除所选
            deleteCheckedGoods()
        }


    }

    override fun processingLogic() {
        userGoodsFavList()
    }

    private fun userGoodsFavList() {
        val mCollectionRecyclerView = mDataBinding.mGoodsCollectionRecyclerView
        // Page number and page size come from the list view's own paging state and are sent as
        // strings.
        appApi.usergoodsfavlist(
            mCollectionRecyclerView.currentPage.toString(),
            mCollectionRecyclerView.loadSize.toString()
        )
            .convertExecute(object :
                OnRequestListener<List<UsergoodsfavlistModel>>(null) {
                override fun onSuccess(bean: List<UsergoodsfavlistModel>) {
                    // The list view receives both the adapter and the result, so it decides how
                    // the page is placed in the adapter and when the empty view shows.
                    mDataBinding.mGoodsCollectionRecyclerView.handlerSuccess(
                        mCollectGoodsAdapter, bean
                    )
                }
            })
    }

    //删除已选商品
    private fun deleteCheckedGoods() {
        // With an empty list the method returns without the toast.
        if (mCollectGoodsAdapter.data.size <= 0) return
        val allChecked = mCollectGoodsAdapter.getAllCheckedGoodsList()

        if (allChecked.size > 0) {
            // Each checked favourite is toggled off on the server. Checked rows can be scattered,
            // so they are removed from the adapter's data and the whole list is redrawn.
            allChecked.forEach {
                appApi.usergoodsfav(it.mcd_id.toString(), it.mcdmx_id)
                    .convertExecute(object : OnRequestListener<RespDataEmpty>(null) {
                        override fun onSuccess(bean: RespDataEmpty) {

                        }
                    })
            }
            // Rows are taken out right after the requests are sent, without waiting for their
            // responses.
            mCollectGoodsAdapter.data.removeAll(allChecked)
            mCollectGoodsAdapter.notifyDataSetChanged()
        } else {
            ComToastUtils.showShortToast("请选择要删除的商品")
        }
    }


}

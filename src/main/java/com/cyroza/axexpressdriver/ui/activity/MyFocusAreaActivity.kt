/*
 * Lists the counties the user follows, with pull-to-refresh, load-more paging and a swipe menu to
 * unfollow. The page counter mPageNo is shared by onResume, onRefresh, onLoadMore and the unfollow
 * callback: each reset sets it to 1, and getAttentionCountyList advances it only when a page comes
 * back non-empty. A response for page 1 replaces the adapter's data, and any later page is
 * appended. Tapping a row opens UniqueGoodsListActivity with the row's model as JSON. Since
 * onResume reloads page 1, the list is fetched again after returning from that screen.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComDeviceUtils
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityMyFoucsAreaBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GetAttentionCountyListModel
import com.cyroza.axexpressdriver.ui.adapter.MainMineFoucsListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yanzhenjie.recyclerview.swipe.SwipeItemClickListener
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem

class MyFocusAreaActivity : BaseActivity<ActivityMyFoucsAreaBinding>(), OnRefreshListener,
    OnLoadMoreListener {
    companion object {
        fun newIntent(context: Context) = Intent(context, MyFocusAreaActivity::class.java)
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_my_foucs_area

    private val adapter by lazy {
        MainMineFoucsListAdapter()
    }

    /**
     * Vertical linear layout, created lazily on first assignment in initView.
     */
    private val layoutManager by lazy {
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mLayoutManager
    }

    override fun initView() {
        setHeaderTitle("我关注的县域")

        val mDividerItemDecoration =
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val mDivider = ContextCompat.getDrawable(this, R.drawable.divider_inset)
        // If the drawable cannot be resolved, the decoration keeps its default divider.
        if (mDivider != null) mDividerItemDecoration.setDrawable(mDivider)
        mDataBinding.myOrderList.addItemDecoration(mDividerItemDecoration)

        mDataBinding.myOrderList.openSlideMenu()
        mDataBinding.myOrderList.layoutManager = layoutManager
        mDataBinding.myOrderList.adapter = adapter

    }

    override fun initListener() {
        mDataBinding.smartRefreshLayout.setOnRefreshListener(this)
        mDataBinding.smartRefreshLayout.setOnLoadMoreListener(this)

        // Builds one right-side item per row; its width is 64dp converted to pixels for the
        // current screen.
        mDataBinding.myOrderList.setSwipeMenuCreator { _, rightMenu, _ ->
            val deleteItem = SwipeMenuItem(this).setBackground(R.drawable.main_bg_home_item_s2)
                .setText("取消\n关注")
                .setTextSize(15)
                .setTextColor(0xFFFFFFFF.toInt())
                .setHeight(-1)
                .setWidth(ComDeviceUtils.dip2px(this, 64f))
            rightMenu.addMenuItem(deleteItem) // 在Item右侧添加一个菜单。
        }

        //点击县域跳转到本县网点唯一商品
        mDataBinding.myOrderList.setSwipeItemClickListener(object : SwipeItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                val intent =
                    Intent(getBaseContext(), UniqueGoodsListActivity::class.java)
                // The model in the adapter's data is changed in place, so the flags also stay on
                // the row in this list.
                val model = adapter.data[position] as GetAttentionCountyListModel
                //点击关注快递网点跳转时，标记进入前网点信息为已关注
                model.followFlag = "1"
                //标记为我关注的网点
                model.isMyAttentionArea = true
                // The model travels as a JSON string under the areaInfo extra, with request code
                // 1000.
                intent.putExtra("areaInfo", ComGsonUtils.GsonString(model))
                startActivityForResult(
                    intent,
                    1000
                )
            }
        })

        mDataBinding.myOrderList.setSwipeMenuItemClickListener { menuBridge, adapterPosition ->
            menuBridge?.closeMenu()

            val direction = menuBridge?.direction
            val menuPosition = menuBridge?.position

            Log.e("=======>>>", "setSwipeMenuItemClickListener  $adapterPosition")

            // adapterPosition indexes the adapter's data directly and the entry is cast to
            // GetAttentionCountyListModel.
            val model = adapter.data[adapterPosition] as GetAttentionCountyListModel
            //取消关注
            userCountryDel(model.country_id.toString())
        }
    }

    /**
     * Nothing happens here because the first load runs from onResume, which also fires when the
     * screen first opens.
     */
    override fun processingLogic() {

    }

    override fun onResume() {
        super.onResume()
        // Resetting here means every return to this screen shows page 1 again, not the pages
        // loaded before.
        mPageNo = 1
        getAttentionCountyList(mPageNo)
    }

    /**
     * Page size is fixed at 10. The pageNo parameter is captured by the callback, so it still
     * knows whether it asked for page 1 even if mPageNo has changed since.
     */
    private fun getAttentionCountyList(pageNo: Int) {
        appApi.getAttentionCountyList(
            pageNo.toString(),
            10.toString()
        ).convertExecute(
            object : OnRequestListener<List<GetAttentionCountyListModel>>(null) {
                // Example: page 1 returns 10 rows, so mPageNo becomes 2; if page 2 returns none,
                // mPageNo stays 2 and the next load-more asks for page 2 again.
                override fun onSuccess(bean: List<GetAttentionCountyListModel>) {
                    //下拉刷新，清理掉原始数据
                    if (pageNo == 1) adapter.data.clear()
                    //新数据
                    if (!bean.isNullOrEmpty()) mPageNo++
                    adapter.data.addAll(bean)
                    adapter.notifyDataSetChanged()
                }
            }
        )
    }

    /**
     * 加载更多
     */
    private var mPageNo = 1
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The loading indicator is closed before the request is sent, so it does not wait for the
        // response; the same holds for finishRefresh.
        mDataBinding.smartRefreshLayout.finishLoadMore()
        getAttentionCountyList(mPageNo)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mDataBinding.smartRefreshLayout.finishRefresh()
        mPageNo = 1
        getAttentionCountyList(mPageNo)
    }

    /**
     * 取消关注-我的关注
     */
    private fun userCountryDel(cid: String) {
        // Countries are removed by country_id taken from the swiped row's model.
        appApi.userCountryDel(cid).convertExecute(
            object : OnRequestListener<RespDataEmpty>(null) {
                override fun onSuccess(bean: RespDataEmpty) {
                    // The list is not edited locally; a fresh page-1 load clears the data and
                    // refills it.
                    mPageNo = 1
                    getAttentionCountyList(mPageNo)

                    ComToastUtils.showShortToast("取消关注")
                }
            }
        )
    }
}

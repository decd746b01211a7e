/*
 * Lists the jobs returned by taskEndList and opens a detail screen for the row tapped.
 * processingLogic requests the list with status argument "1" and replaces the adapter's rows with
 * the reply; pull-to-refresh calls it again. A row tap reads that row's jobNo from the adapter
 * data and passes it, with from set to "end_list", to MyTransTaskEndListActivity.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.databinding.FragmentMyTransTaskEndBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.TaskListDetailBean
import com.cyroza.axexpressdriver.ui.activity.MyTransTaskEndListActivity
import com.cyroza.axexpressdriver.ui.adapter.MyTransTaskEndAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class MyTransTaskEndFragment : ReuseViewFragment<FragmentMyTransTaskEndBinding>() {

    /**
     * Starts empty; initDataView is the only place that fills it.
     */
    private val mListAdapter: MyTransTaskEndAdapter by lazy {
        MyTransTaskEndAdapter(0, R.layout.item_coupon_card_info, java.util.ArrayList())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_trans_task_end
    }

    override fun initView() {
        mFragmentDataBinding.mCouponRecyclerView.run {
            setPullRefreshAndLoadingMoreEnabled(true, false)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mListAdapter
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    processingLogic()
                    // finishRefresh is called as soon as processingLogic returns, not from the
                    // request callback.
                    refreshLayout.finishRefresh()
                }
            })
        }
    }

    override fun initListener() {
        // i is the tapped position; an out-of-range index or a failed launch is swallowed by the
        // catch, and the tap then does nothing.
        mListAdapter.setOnItemClickListener { adapter, view, i ->
            try {
                val intent = Intent(requireContext(), MyTransTaskEndListActivity::class.java)
                intent.putExtra("from","end_list")
                intent.putExtra("jobNum", mListAdapter.data[i].jobNo)
                startActivity(intent)
            }catch (e:Exception){

            }
        }
    }

    override fun processingLogic() {

        // Only onSuccess is overridden here, so the rows change only when a request succeeds.
        convertExecute(appApi.taskEndList(ComSPHelper.getSPComToken(),"1"),
            object : OnRequestListener<ArrayList<TaskListDetailBean>>(null) {
                override fun onSuccess(bean: ArrayList<TaskListDetailBean>) {
                    initDataView(bean)
                }
            })
    }

    private fun initDataView(bean: ArrayList<TaskListDetailBean>) {
        // Clearing first makes each reply replace the list rather than append to it, so a refresh
        // never duplicates rows, and an empty reply empties the list.
        mListAdapter.data.clear()
        mListAdapter.addData(bean)
    }
}

/*
 * Shows the driver's home task list, fetched from appApi.homeData on first load, on every resume
 * and on pull-to-refresh. Each successful response either fills the list and shows the
 * orders-detail button, or shows the empty view instead. The response is also kept in homeData so
 * the detail button can pass on the first task's jobNo. The other two buttons both open
 * MyTransTaskActivity.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.FragmentMainHomeBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailListActivity
import com.cyroza.axexpressdriver.ui.activity.MyTransTaskActivity
import com.cyroza.axexpressdriver.ui.adapter.MyHomeTaskListAdapter

class MainHomeFragment : ReuseViewFragment<FragmentMainHomeBinding>() {
    /**
     * Starts empty; its contents are replaced after each successful fetch.
     */
    private val mListAdapter: MyHomeTaskListAdapter by lazy {
        MyHomeTaskListAdapter(0, R.layout.item_frag_home_, ArrayList())
    }
    /**
     * Null until the first successful fetch, then the latest response.
     */
    var homeData: ArrayList<HomeData>? = null
    override fun getLayoutId() = R.layout.fragment_main_home

    override fun initView() {
        mFragmentDataBinding.rvHomeFragTaskList.run {
            // Refresh on, load-more off: the whole list comes from one request.
            setPullRefreshAndLoadingMoreEnabled(true, false)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mListAdapter
            setOnRefreshListener {
                homeData()
                // Called right after the request starts, so the spinner stops before the response
                // arrives.
                it.finishRefresh()
            }
        }
    }

    override fun initListener() {
        mFragmentDataBinding.mTaskOrder.setOnClickListener2 {
            requireContext().startActivity(Intent(requireContext(), MyTransTaskActivity::class.java))
        }
        mFragmentDataBinding.mOrdersDetail.setOnClickListener2 {
            requireContext().startActivity(Intent(requireContext(), MyTaskDetailListActivity::class.java).apply {
                // Uses the first task's jobNo; this button is visible only after a non-empty
                // response, and before any fetch the extra is null.
                putExtra("jobNum", homeData?.get(0)?.jobNo)
            })
        }
        mFragmentDataBinding.tvGetTransOrder.setOnClickListener2 {
            requireContext().startActivity(Intent(requireContext(), MyTransTaskActivity::class.java))
        }
    }

    override fun processingLogic() {
        homeData()
    }

    override fun onResume() {
        super.onResume()
        // Fetches again whenever the fragment comes back to the foreground, such as after
        // returning from another screen.
        homeData()
    }


    //获取首页数据
    private fun homeData() {
        // Only success is handled here; on failure the old list and homeData stay as they were.
        convertExecute(appApi.homeData(), object : OnRequestListener<ArrayList<HomeData>>(this) {
            override fun onSuccess(bean: ArrayList<HomeData>) {
                initDataView(bean)
                homeData = bean
            }
        })
    }

    private fun initDataView(data: ArrayList<HomeData>) {
        // Example: 3 tasks show the list and the detail button with those 3 rows; 0 tasks hide
        // both and show mListEmpty.
        if (data.size > 0) {
            mFragmentDataBinding.mListEmpty.visibility = View.GONE
            mFragmentDataBinding.rvHomeFragTaskList.visibility = View.VISIBLE
            mFragmentDataBinding.mOrdersDetail.visibility = View.VISIBLE

            // Clearing before addData replaces the rows instead of appending to them.
            mListAdapter.data.clear()
            mListAdapter.addData(data)
        } else {
            mFragmentDataBinding.mListEmpty.visibility = View.VISIBLE
            mFragmentDataBinding.rvHomeFragTaskList.visibility = View.GONE
            mFragmentDataBinding.mOrdersDetail.visibility = View.GONE
        }
    }


}

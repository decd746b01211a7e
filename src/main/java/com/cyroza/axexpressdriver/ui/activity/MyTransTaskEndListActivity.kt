/*
 * Lists task details for the job number passed in the launching intent's "jobNum" extra.
 * processingLogic and pull-to-refresh both call updateDetailList, which requests taskListDetail
 * and, on success, replaces the adapter's rows with the response. Without a non-empty jobNum no
 * request is made and the list stays empty.
 */
package com.cyroza.axexpressdriver.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ActivityMyTransTaskEndBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.ui.adapter.MyTransTaskDetailAdapter

class MyTransTaskEndListActivity : BaseActivity<ActivityMyTransTaskEndBinding>() {
    /**
     * Starts with an empty list; rows arrive only through updateDetailList.
     */
    private val mListAdapter by lazy {
        MyTransTaskDetailAdapter(0,R.layout.item_frag_home_,ArrayList<HomeData>())
    }
    override fun initView() {
        setHeaderTitle("任务结束列表")
        setHeaderLeftImage("返回", 16f, R.mipmap.fanhui_button_tongyong2x) { finish() }

        mDataBinding.mTransTaskDetail.also {
            // Pull-to-refresh is on and load-more is off, because each reload replaces the whole
            // list.
            it.setPullRefreshAndLoadingMoreEnabled(true, false)
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = mListAdapter
            it.setOnRefreshListener {
                updateDetailList()
                // This runs as soon as updateDetailList returns, without waiting for the onSuccess
                // callback.
                it.finishRefresh()
            }
        }
    }

    override fun processingLogic() {
        updateDetailList()
    }

    override fun initListener() {

    }

    private  fun updateDetailList() {
        val jobNum = intent.getStringExtra("jobNum")
        if (null != jobNum && "" !=jobNum) {
            appApi.taskListDetail(jobNum).convertExecute(object : OnRequestListener<ArrayList<HomeData>>(null) {
                override fun onSuccess(bean: ArrayList<HomeData>) {
                    mListAdapter.apply {
                        // Clearing first makes a refresh replace the rows instead of appending
                        // duplicates.
                        data.clear()
                        addData(bean)
                    }
                }
            })
        }
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_my_trans_task_end
    }
}

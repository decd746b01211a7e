/*
 * Shows the first job returned by the task-list request made on every resume, and lets the driver
 * act on it. onResume requests jobs with status argument "0", stores a non-empty reply in dataTask
 * and fills the header views from element 0. The two click handlers then branch on that element's
 * jobTaskStatus, "0" or "1", to open the start screen, check mileage first, load the job's detail
 * rows into mListAdapter, or open the detail-list screen. dataTask is the state these paths share,
 * so both buttons do nothing until a non-empty reply has arrived.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.FragmentMyTransTaskDoBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.model.now.TaskListDetailBean
import com.cyroza.axexpressdriver.model.now.TaskStartMileBean
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailListActivity
import com.cyroza.axexpressdriver.ui.activity.MyTransTaskStartActivity
import com.cyroza.axexpressdriver.ui.adapter.MyTransTaskDoAdapter
import com.cyroza.axexpressdriver.utils.CodeUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class MyTransTaskDoFragment : ReuseViewFragment<FragmentMyTransTaskDoBinding>() {

    /**
     * Built with an empty list; rows appear only after updateDetailList replaces its data.
     */
    private val mListAdapter: MyTransTaskDoAdapter by lazy {
        MyTransTaskDoAdapter(0, R.layout.item_frag_home_, java.util.ArrayList())
    }

    /**
     * Holds the last non-empty list from onResume; every handler reads only element 0, and an
     * empty reply leaves it as it was.
     */
    var dataTask:ArrayList<TaskListDetailBean> = java.util.ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_trans_task_do
    }

    override fun initView() {
        mFragmentDataBinding.mCouponRecyclerView.run {
            setPullRefreshAndLoadingMoreEnabled(true, false)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mListAdapter
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // processingLogic is empty in this class, so pull-to-refresh only ends the
                    // refresh indicator; the job is reloaded in onResume instead.
                    processingLogic()
                    refreshLayout.finishRefresh()
                }
            })
        }
    }

    override fun initListener() {
        mFragmentDataBinding.mGoToStartTask.setOnClickListener2 {
            // Guards the dataTask[0] reads below; with no job loaded the click is ignored.
            if (dataTask.size == 0) return@setOnClickListener2
            // Status "0" opens the start screen at once; status "1" first calls getStartTaskMile
            // and opens the same screen only on success, otherwise it shows an error toast. Any
            // other status does nothing.
            if(dataTask[0].jobTaskStatus == "0"){
                val intent = Intent(requireContext(), MyTransTaskStartActivity::class.java)
                intent.putExtra("data", dataTask[0])
                startActivity(intent)
            }else if(dataTask[0].jobTaskStatus == "1"){
                val jobNo = dataTask[0].jobNo
                convertExecute1(appApi.getStartTaskMile(jobNo,"1"),object :OnRequestListener<TaskStartMileBean>(null){
                    override fun onSuccess(bean: TaskStartMileBean) {
                        val intent = Intent(requireContext(), MyTransTaskStartActivity::class.java)
                        intent.putExtra("data", dataTask[0])
                        startActivity(intent)
                    }

                    override fun onError(e: Throwable) {
                        ComToastUtils.showShortToast("该作业单下有未完成结的任务，不允许操作结束任务！")
                    }

                })
            }
        }

        mFragmentDataBinding.mState.setOnClickListener2 {
            if (dataTask.size == 0) return@setOnClickListener2
            // Status "0" loads this job's detail rows into the list on this screen; status "1"
            // opens MyTaskDetailListActivity with the job number instead. Other statuses do
            // nothing.
            if(dataTask[0].jobTaskStatus == "0"){
                updateDetailList()
            }else if(dataTask[0].jobTaskStatus == "1"){
                val intent = Intent(requireContext(), MyTaskDetailListActivity::class.java)
                intent.putExtra("jobNum", dataTask[0].jobNo)
                requireContext().startActivity(intent)
            }
        }
    }

    override fun processingLogic() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back from the start screen reloads the job and its
        // current status.
        convertExecute(appApi.taskList(ComSPHelper.getSPComToken(),"0"),
            object : OnRequestListener<ArrayList<TaskListDetailBean>>(null) {
                override fun onSuccess(bean: ArrayList<TaskListDetailBean>) {
                    // An empty reply only hides mState; dataTask and the header texts keep their
                    // earlier values.
                    if(bean.size == 0){
                        mFragmentDataBinding.mState.visibility = View.GONE
                       return
                    }else{
                        mFragmentDataBinding.mState.visibility = View.VISIBLE
                        dataTask = bean
                        initDataView(bean)
                    }
                }
            })
    }

    private fun initDataView(bean: ArrayList<TaskListDetailBean>) {
        mFragmentDataBinding.run {
            if(bean.size == 0) return
            var bean0 = bean[0]
            // A jobType other than "2" or "5", or a status other than "0" or "1", leaves the
            // earlier text of mState0 or mState9 unchanged.
            if(bean0.jobType == "2"){
                mState0.text = "网点接驳单"
            }else if(bean0.jobType == "5"){
                mState0.text = "收派作业单"
            }
            mState1.text = "总票数：" + bean0.totalNote
            mState2.text = "总件数：" + bean0.goodsAmount
            mState3.text = "总重量(kg)：" + bean0.goodsWeight
            mState5.text = bean0.jobNo
            mState4.setImageBitmap(CodeUtils.createBarcode(bean0.barInfo))
            if(bean0.jobTaskStatus == "0"){
                mState9.text = "任务开始"
            }else if(bean0.jobTaskStatus == "1"){
                mState9.text = "任务结束"
            }

        }
    }

    private fun updateDetailList(){
        // The catch swallows any exception thrown while reading dataTask[0] or issuing the
        // request, so such a failure leaves the list unchanged and shows no message.
        try {
            val jobNum = dataTask[0].jobNo
            convertExecute(appApi.taskListDetail(jobNum),object :OnRequestListener<ArrayList<HomeData>>(null){
                override fun onSuccess(bean: ArrayList<HomeData>) {
                    // Clearing before addData makes each reply replace the rows, so repeated
                    // clicks do not duplicate them.
                    mListAdapter.data.clear()
                    mListAdapter.addData(bean)
                }
            })
        }catch (e:Exception){

        }

    }
}

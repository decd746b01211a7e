/*
 * Shows a pull-to-refresh list of HomeData tasks loaded for the driver number and job status
 * stored in the fragment's arguments, and lets the user pass checked items on to
 * QRCodeCollectionActivity. Instances are built through newIntent, which fills the arguments that
 * the adapter, initView and updateDetailList all read back. The list reloads in onResume and on
 * each pull-to-refresh, and every successful load replaces the adapter's contents. When the order
 * index is 1, an adapter observer shows the batch button while any item is checked. The batch
 * button confirms first, then sends the checked items' waybill numbers.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.BaseView
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.FragmentMyTaskDetailListBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.ui.activity.QRCodeCollectionActivity
import com.cyroza.axexpressdriver.ui.adapter.MyTaskDetailListAdapter
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener
import com.kongzue.dialog.util.BaseDialog
import com.kongzue.dialog.v3.MessageDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class MyTaskDetailListFragment : ReuseViewFragment<FragmentMyTaskDetailListBinding>() {
    companion object {
        /**
         * Stores jumpToIndex under ORDER_INDEX and jobNum under "jobNum"; the fragment relies on
         * both keys later, so it should be created through this function.
         */
        fun newIntent(jumpToIndex: Int = 0, jobNum: String) = MyTaskDetailListFragment().apply {
            val bundle = Bundle()
            bundle.putInt(ORDER_INDEX, jumpToIndex)
            bundle.putString("jobNum", jobNum)
            arguments = bundle
        }
        private const val ORDER_INDEX = "order_index"
    }
    /**
     * Holds the list from the most recent successful load, or null before the first load succeeds.
     */
    var _data:ArrayList<HomeData>? = null
    private val mTaskDetailListAdapter: MyTaskDetailListAdapter by lazy {
        // Read once on first access; the cast to Int requires arguments to contain ORDER_INDEX,
        // which newIntent guarantees.
        val orderIndex = arguments?.get(ORDER_INDEX) as Int
        MyTaskDetailListAdapter(orderIndex,R.layout.item_frag_home_, mutableListOf<HomeData>())
    }
    override fun processingLogic() {
    }

    override fun initView() {
        mFragmentDataBinding.mCouponRecyclerView.apply {
            setPullRefreshAndLoadingMoreEnabled(true,false)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mTaskDetailListAdapter
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                 updateDetailList()
                    // The indicator closes after 300 ms, whether or not the request started just
                    // above has finished.
                    it.finishRefresh(300)
                }
            })
        }

        // Only index 1 gets the batch button; every other index hides it permanently.
        val orderIndex = arguments?.get(ORDER_INDEX) as Int
        if(orderIndex == 1){
            // Show the batch collection button only while at least one item is checked
            mTaskDetailListAdapter.registerAdapterDataObserver(object: RecyclerView.AdapterDataObserver(){
                // Runs only on whole-dataset change notifications such as setList, not on per-item
                // range changes. Hides the button first, then shows it if any item is checked: one
                // checked item out of three leaves it visible, and none leaves it hidden.
                override fun onChanged() {
                    super.onChanged()
                    if(mFragmentDataBinding.mBatchCollection.visibility == View.VISIBLE) mFragmentDataBinding.mBatchCollection.visibility = View.GONE
                    mTaskDetailListAdapter.data.forEach {homeData->
                        if (homeData.isCheck){
                            if(mFragmentDataBinding.mBatchCollection.visibility == View.GONE) mFragmentDataBinding.mBatchCollection.visibility = View.VISIBLE
                        }
                    }
                }
            })
        }else{
            mFragmentDataBinding.mBatchCollection.visibility = View.GONE
        }

    }

    override fun initListener() {
        mFragmentDataBinding.mBatchCollection.setOnClickListener2{
            MessageDialog.show(activity as AppCompatActivity, "提示","请核对收款信息是否准确！","确认","取消").
            setOnOkButtonClickListener(object : OnDialogButtonClickListener {
                override fun onClick(dialog: BaseDialog, v: View?): Boolean {

                    // Collects transferWaybillNo from each checked item, in adapter order.
                    val arrayListOf = arrayListOf<String>()
                    mTaskDetailListAdapter.data.forEach {
                        if(it.isCheck){
                            arrayListOf.add(it.transferWaybillNo)
                        }
                    }
                    // With nothing checked, a toast is shown and the dialog closes without
                    // starting the collection screen.
                    if(arrayListOf.size ==0){
                        ComToastUtils.showShortToast("暂无收款条目！")
                        dialog.doDismiss()
                        return true
                    }
                    val intent = Intent(requireContext(), QRCodeCollectionActivity::class.java).apply {
                        putStringArrayListExtra("data",arrayListOf)
                    }
                    startActivity(intent)
                    dialog.doDismiss()

                    return true
                }
            })
        }
    }


    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment resumes, so returning from QRCodeCollectionActivity shows
        // fresh data.
        updateDetailList()
    }
    private fun updateDetailList() {
        // Both values are sent as strings; an order index of 1 becomes the jobStatus "1".
        val jobNum = arguments?.get("jobNum").toString()
        val jumpToIndex = (arguments?.get(ORDER_INDEX)).toString()

        convertExecute(appApi.taskListDetail(
            driverNo =  jobNum,
            jobStatus = jumpToIndex
        ),object : OnRequestListener<ArrayList<HomeData>>(view = activity as BaseView?){
            override fun onSuccess(bean: ArrayList<HomeData>) {
               _data = bean
                // Each load replaces the list rather than appending to it.
                mTaskDetailListAdapter.setList(bean)
            }
        })
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_my_task_detail_list
    }
}

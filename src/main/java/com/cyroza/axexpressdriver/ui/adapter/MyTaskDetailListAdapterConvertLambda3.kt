/*
 * Handles a tap on one row of MyTaskDetailListAdapter by always opening MyTaskDetailActivity with
 * the row's job, task and waybill ids. After that it sends newTaskChange with "0" or "1" for each
 * set new-job or intercept flag. Each success clears that flag on the item and redraws the row at
 * the stored position.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.content.Intent
import android.view.View
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailActivity
import kotlin.jvm.internal.Lambda

internal class MyTaskDetailListAdapterConvertLambda3(
    private val adapter: MyTaskDetailListAdapter,
    private val item: HomeData,
    private val position: Int
) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        val intent = Intent(adapter.context, MyTaskDetailActivity::class.java)
        // Only these statuses add the "from" extra, and only when taskState is not 4; for example,
        // itemStatus 8 with taskState 1 gets it, but itemStatus 0 does not.
        if ((item.itemStatus == 2 || item.itemStatus == 4 || item.itemStatus == 5 || item.itemStatus == 8 || item.itemStatus == 9) && adapter.taskState != 4) {
            intent.putExtra("from", "Task_detail_list")
        }
        intent.putExtra("taskStatus", adapter.taskState.toString())
        intent.putExtra("jobNum", item.jobNo)
        intent.putExtra("taskNo", item.taskNo)
        intent.putExtra("taskStatus", adapter.taskState.toString())
        intent.putExtra("taskCurrentStatus", item.taskCurrentStatus)
        intent.putExtra("transferWaybillNo", item.transferWaybillNo)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        adapter.context.startActivity(intent)

        // The flag requests go out after startActivity, so the detail screen opens whatever their
        // result.
        if ("1" == item.newJobFlag) appApi.newTaskChange(
            item.transferWaybillNo,
            item.taskNo,
            "0"
        )
            .convertExecute1(object : OnRequestListener<BaseBean>(null) {
                override fun onSuccess(bean: BaseBean) {

                    item.newJobFlag = "0"
                    adapter.notifyItemChanged(position)
                }
            })
        if (1 == item.interceptFlag) appApi.newTaskChange(
            item.transferWaybillNo,
            item.taskNo,
            "1"
        )
            .convertExecute1(object : OnRequestListener<BaseBean>(null) {
                override fun onSuccess(bean: BaseBean) {

                    item.interceptFlag = 0
                    adapter.notifyItemChanged(position)
                }
            })

    }
}

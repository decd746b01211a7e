/*
 * Handles a tap on a row's detail area. It always opens MyTaskDetailActivity with the row's
 * identifiers, then, like TaskClickAction, sends newTaskChange with "0" when newJobFlag is "1" and
 * with "1" when interceptFlag is 1. The two requests are independent, and their observers clear
 * the matching flag and redraw the saved row.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.content.Intent
import android.view.View
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailActivity

class TaskDetailClickAction(
    val adapter: MyHomeTaskListAdapter,
    val item: HomeData,
    val position: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        /*跳转任务详情*/
        val intent = Intent(adapter.context, MyTaskDetailActivity::class.java)
        // This if has no braces, so only the "from" extra depends on these statuses; the extras
        // below are added for every item.
        if (item.itemStatus == 2 || item.itemStatus == 4 || item.itemStatus == 5 || item.itemStatus == 8 || item.itemStatus == 9)
            intent.putExtra("from", "Task_detail_list")
        intent.putExtra("taskStatus", adapter.taskState.toString())//任务类型
        intent.putExtra("jobNum", item.jobNo)//job 编号
        intent.putExtra("taskNo", item.taskNo)//taskNo任务编号
        intent.putExtra("taskStatus", adapter.taskState.toString())//任务类型
        intent.putExtra("taskCurrentStatus", item.taskCurrentStatus)//当前的状态
        intent.putExtra("transferWaybillNo", item.transferWaybillNo)//大包号
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        adapter.context.startActivity(intent)

        if ("1" == item.newJobFlag)
            appApi.newTaskChange(item.transferWaybillNo,item.taskNo,"0").convertExecute1(TaskDetailNewJobObserver(adapter, item, position))

        if (1 == item.interceptFlag)
            appApi.newTaskChange(item.transferWaybillNo,item.taskNo,"1").convertExecute1(TaskDetailInterceptObserver(adapter, item, position))

    }
}

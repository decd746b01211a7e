/*
 * Handles a tap on a task row of MyHomeTaskListAdapter, holding the row's item and position. One
 * tap can send up to three requests: clearing newJobFlag, clearing interceptFlag and, unless
 * itemStatus is 2 or 5, a status update. Each reply goes to an observer that changes the same item
 * and redraws that row.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.content.Intent
import android.view.View
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.ChangeOrderState
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailActivity

class TaskClickAction(
    val adapter: MyHomeTaskListAdapter,
    val item: HomeData,
    val position: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        /*接单*/
        val taskNo = item.taskNo
        val jobNo = item.jobNo
        val transferWaybillNo = item.transferWaybillNo

        if ("1" == item.newJobFlag) {
            appApi.newTaskChange(item.transferWaybillNo,item.taskNo,"0").convertExecute1(TaskClickNewJobObserver(adapter, item, position))
        }

        if (1 == item.interceptFlag) {
            appApi.newTaskChange(item.transferWaybillNo,item.taskNo,"1").convertExecute1(TaskClickInterceptObserver(adapter, item, position))
        }

        // Statuses 2 and 5 only open the detail screen; every other value, for example 0, is sent
        // to updateOrderState as the string "0".
        if (item.itemStatus == 2 || item.itemStatus == 5) {

            /*展示任务详情*/
            val intent = Intent(adapter.context, MyTaskDetailActivity::class.java)

            intent.putExtra("from", "Task_detail_list")
            intent.putExtra("jobNum", item.jobNo)//job 编号
            intent.putExtra("taskNo", item.taskNo)//taskNo任务编号
            intent.putExtra("taskStatus", adapter.taskState.toString())//任务类型
            intent.putExtra("taskCurrentStatus", item.taskCurrentStatus)//当前的状态
            intent.putExtra("transferWaybillNo", item.transferWaybillNo)//大包号
            // Lets startActivity run from adapter.context even when that context is not an
            // Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            adapter.context.startActivity(intent)

        } else {

            /*更改任务状态*/
            appApi.updateOrderState(ChangeOrderState(taskNo,jobNo,transferWaybillNo,item.itemStatus.toString())).convertExecute1(TaskClickStateObserver(adapter, item, position))

        }


    }
}

/*
 * Handles a tap on one row of MyTaskDetailListAdapter, holding the adapter, the row's HomeData and
 * its position. A tap first sends newTaskChange with "0" when the new-job flag is set and with "1"
 * when the intercept flag is set; each success clears that flag on the item and redraws the row.
 * It then either opens MyTaskDetailActivity for the row or posts updateOrderState, depending on
 * itemStatus and the adapter's taskState. A successful state update copies the server's current
 * status and sign time into the item before the row is redrawn.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.content.Intent
import android.view.View
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.ChangeOrderState
import com.cyroza.axexpressdriver.model.now.ChangeOrderStateBean
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailActivity
import kotlin.jvm.internal.Lambda

internal class MyTaskDetailListAdapterConvertLambda2(
    private val adapter: MyTaskDetailListAdapter,
    private val item: HomeData,
    private val position: Int
) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        // These three ids are read once here and used only to build the order-state request
        // further down.
        val taskNo: String? = item.taskNo
        val jobNo: String? = item.jobNo
        val transferWaybillNo: String? = item.transferWaybillNo
        // newJobFlag is a string, so a null flag simply fails this check.
        if ("1" == item.newJobFlag) {
            appApi.newTaskChange(
                item.transferWaybillNo,
                item.taskNo,
                "0"
            ).convertExecute1(object : OnRequestListener<BaseBean>(null) {
                override fun onSuccess(bean: BaseBean) {

                    // Clearing the flag locally means a later tap on this row will not send the
                    // request again.
                    item.newJobFlag = "0"
                    adapter.notifyItemChanged(position)
                }
            }
            )
        }
        // This check is separate from the new-job check, so one tap can send both newTaskChange
        // requests.
        if (1 == item.interceptFlag) appApi.newTaskChange(
            item.transferWaybillNo,
            item.taskNo,
            "1"
        ).convertExecute1(object : OnRequestListener<BaseBean>(null) {
            override fun onSuccess(bean: BaseBean) {

                item.interceptFlag = 0
                adapter.notifyItemChanged(position)
            }
        }
        )


        // For example, itemStatus 4 with taskState 2 opens the detail screen, while itemStatus 4
        // with taskState 4 falls to the else branch and posts a state update.
        if ((item.itemStatus == 2 || item.itemStatus == 4 || item.itemStatus == 5) && adapter.taskState != 4) {
            val intent = Intent(adapter.context, MyTaskDetailActivity::class.java)
            intent.putExtra("from", "Task_detail_list")
            intent.putExtra("jobNum", item.jobNo)
            intent.putExtra("taskNo", item.taskNo)
            intent.putExtra("taskStatus", adapter.taskState.toString())
            intent.putExtra("taskCurrentStatus", item.taskCurrentStatus)
            intent.putExtra("transferWaybillNo", item.transferWaybillNo)
            // The new-task flag lets startActivity run from adapter.context even when that context
            // is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            adapter.context.startActivity(intent)
        } else {
            // The current itemStatus is sent as text, and the new status shown afterwards comes
            // from the server's reply.
            appApi.updateOrderState(ChangeOrderState(taskNo, jobNo, transferWaybillNo, item.itemStatus.toString()))
                .convertExecute1(object : OnRequestListener<ChangeOrderStateBean>(null) {
                    override fun onSuccess(bean: ChangeOrderStateBean) {

                        item.taskCurrentStatus = bean.data.currentStatus
                        item.signTime = bean.data.signTime
                        adapter.notifyItemChanged(position)
                        // Only statuses 0, 1 and 4 show a confirmation toast; other statuses just
                        // redraw the row.
                        when {
                            item.itemStatus == 0 -> {
                                ComToastUtils.showShortToast("接单成功")
                            }
                            item.itemStatus == 1 -> {
                                ComToastUtils.showShortToast("签到成功")
                            }
                            item.itemStatus == 4 -> {
                                ComToastUtils.showShortToast("到站完成")
                            }
                        }

                    }
                })
        }

    }
}

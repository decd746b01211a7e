/*
 * Handles the updateOrderState reply requested by TaskClickAction: it copies the server's
 * currentStatus and signTime into the item, redraws the row, then shows a toast chosen by the
 * item's itemStatus.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.model.now.ChangeOrderStateBean
import com.cyroza.axexpressdriver.model.now.HomeData

class TaskClickStateObserver(
    val adapter: MyHomeTaskListAdapter,
    val item: HomeData,
    val position: Int
) : OnRequestListener<ChangeOrderStateBean>(null) {
    /*点更改状态按钮设置的监听*/
    override fun onSuccess(bean: ChangeOrderStateBean) {

        item.taskCurrentStatus = bean.data.currentStatus
        item.signTime = bean.data.signTime
        adapter.notifyItemChanged(position)

        // Only statuses 0, 1 and 4 get a toast; any other status updates without a message.
        if(item.itemStatus == 0){
            ComToastUtils.showShortToast("接单成功")
        }else if(item.itemStatus == 1){
            ComToastUtils.showShortToast("签到成功")
        }else if(item.itemStatus == 4){
            ComToastUtils.showShortToast("到站完成")
        }

    }
}

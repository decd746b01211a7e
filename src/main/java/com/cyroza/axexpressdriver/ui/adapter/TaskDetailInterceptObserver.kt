package com.cyroza.axexpressdriver.ui.adapter

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.model.now.HomeData

class TaskDetailInterceptObserver(
    val adapter: MyHomeTaskListAdapter,
    val item: HomeData,
    val position: Int
) : OnRequestListener<BaseBean>(null) {
    /**
     * Resets interceptFlag, then redraws the row at the position saved when it was clicked.
     */
    override fun onSuccess(bean: BaseBean) {
        item.interceptFlag = 0
        adapter.notifyItemChanged(position)
    }
}

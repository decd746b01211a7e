package com.cyroza.axexpressdriver.ui.adapter

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.model.now.HomeData

class TaskClickInterceptObserver(
    val adapter: MyHomeTaskListAdapter,
    val item: HomeData,
    val position: Int
) : OnRequestListener<BaseBean>(null) {
    /**
     * On success this resets interceptFlag and redraws the row saved at click time.
     */
    override fun onSuccess(bean: BaseBean) {
        item.interceptFlag = 0
        adapter.notifyItemChanged(position)
    }



}

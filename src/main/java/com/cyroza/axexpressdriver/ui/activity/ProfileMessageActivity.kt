/*
 * Shows a vertical list of system notices fetched from the server. initView sets the header, adds
 * a back button that closes the screen and attaches the adapter to the list. processingLogic then
 * asks the server for the messages and replaces the adapter's rows with the reply.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ActivityProfileMessageBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.MessageBean
import com.cyroza.axexpressdriver.ui.adapter.ProfileMessageAdapter

class ProfileMessageActivity : BaseActivity<ActivityProfileMessageBinding>() {
    override fun getDataBindingLayoutResId(): Int = R.layout.activity_profile_message

    /**
     * Built on first use, with an empty list. processingLogic fills it later.
     */
    private val mTaskDetailAdapter by lazy { ProfileMessageAdapter(0, R.layout.item_profile_message, ArrayList()) }


    override fun initView() {
        // 标题栏
        setHeaderTitle("系统通知")
        setHeaderLeftImage("返回",16f,R.mipmap.fanhui_button_tongyong2x, object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })

        mDataBinding.mMessageListRecycleView.layoutManager = LinearLayoutManager(this)
        mDataBinding.mMessageListRecycleView.adapter = mTaskDetailAdapter
    }

    override fun initListener() {

    }

    override fun processingLogic() {
        convertExecute(appApi.message(),object: OnRequestListener<List<MessageBean>>(this){
            override fun onSuccess(bean: List<MessageBean>) {
                // Clearing before adding means each successful reply replaces the rows already
                // shown rather than adding to them. An empty reply leaves the list empty.
                mTaskDetailAdapter.data.clear()
                var strList = ArrayList<MessageBean>()
                mTaskDetailAdapter.addData(bean)
                mTaskDetailAdapter.notifyDataSetChanged()
            }
        })
    }
}

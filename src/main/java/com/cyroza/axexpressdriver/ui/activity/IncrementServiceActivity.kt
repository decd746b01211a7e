/*
 * Loads the value-added services for the waybill in the "transferWaybillNo" extra and shows them
 * in a list that the user can toggle. At load time, a copy of each item's selectedFlag is kept. On
 * confirmation, the current flags are compared with that copy by position. If nothing changed, the
 * screen just closes. Otherwise every service is sent as an IncrementBean with the same waybill
 * number, and the screen closes only after the edit succeeds.
 */
package com.cyroza.axexpressdriver.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.api.AppApi
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.databinding.ActivityIncrementServiceBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.IncrementBean
import com.cyroza.axexpressdriver.model.now.IncrementDetailBean
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.ui.adapter.MyIncrementAdapter
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.kongzue.dialog.v3.MessageDialog

class IncrementServiceActivity : BaseActivity<ActivityIncrementServiceBinding>() {

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_increment_service
    }

    /**
     * Starts with an empty list; the loaded services are added in processingLogic.
     */
    val mListAdapter: MyIncrementAdapter by lazy {
        MyIncrementAdapter(R.layout.item_increment, arrayListOf())
    }

    override fun initView() {
        setHeaderTitle("增值服务")
        setHeaderLeftImage("返回", 16f, R.mipmap.fanhui_button_tongyong2x) {
            finish()
        }

        mDataBinding.mState.apply {
            layoutManager = LinearLayoutManager(this@IncrementServiceActivity)
            adapter = mListAdapter
        }
        mListAdapter.setActivity(this)
    }

    // Snapshot of the services as loaded, used to detect changes on confirm
    val origonList = arrayListOf<IncrementDetailBean>()

    override fun initListener() {
        // Tapping this area asks the user to confirm that the customer understands how the
        // services are billed before anything is saved.
        mDataBinding.llTakeContain.setOnClickListener2() {
            MessageDialog.show(
                this,
                "提示",
                "客户是否明确增值服务的计费方式？",
                "确定", "取消"
            ).setOnOkButtonClickListener { baseDialog, v ->
                val list = mListAdapter.data as ArrayList<IncrementDetailBean>
                // Compared by index over the snapshot's length, so the adapter list is expected to
                // keep the loaded order; e.g. if only the second item's flag was toggled, equal
                // becomes false.
                var equal = true
                for (i in 0 until origonList.size) {
                    val item = origonList.get(i)
                    if (item.selectedFlag != list[i].selectedFlag) {
                        equal = false
                    }
                }
                // Nothing toggled means no request is made.
                if (equal) {
                    finish()
                } else {
                    val incrementBeans = arrayListOf<IncrementBean>()
                    val transferWaybillNo = intent.getStringExtra("transferWaybillNo")
                    // Every service is sent, changed or not, each carrying its current
                    // selectedFlag.
                    list.forEach {
                        val incrementBean = IncrementBean(
                            transferWaybillNo,
                            it.addServicesCode,
                            it.addServiceName,
                            it.selectedFlag
                        )
                        incrementBeans.add(incrementBean)
                    }
                    // finish is called only in onSuccess, after the success toast.
                    appApi.incremnetEdit(incrementBeans).convertExecute1(object :
                        OnRequestListener<LoginAndRegisterModel>(null) {

                        override fun onSuccess(bean: LoginAndRegisterModel) {
                            ComToastUtils.showShortToast("修改成功")
                            finish()
                        }

                    })

                }

                // The dialog closes as soon as the request is started, without waiting for its
                // result.
                baseDialog.doDismiss()
                true
            }.setOnCancelButtonClickListener { dialog, v ->
                dialog.doDismiss()
                true
            }
        }
    }

    override fun processingLogic() {
        // Cleared first so that a repeated load does not append a second copy to the snapshot.
        origonList.clear()
        // The !! throws if the extra is missing, so callers must always supply it.
        val transferWaybillNo = intent.getStringExtra("transferWaybillNo")!!
        val appApi: AppApi = com.cyroza.axexpressdriver.ext.appApi
        appApi.incremnet(transferWaybillNo).convertExecute(object : OnRequestListener<List<IncrementDetailBean>>(null) {

            override fun onSuccess(bean: List<IncrementDetailBean>) {
                // Replaces the adapter's contents rather than appending to them.
                mListAdapter.data.clear()
                mListAdapter.addData(bean)
                // New objects are built so the snapshot does not share instances with the list the
                // adapter holds.
                bean.forEach {
                    var beanzeng = IncrementDetailBean(
                        it.addServicesCode,
                        it.addServiceName,
                        it.minimumCharge,
                        it.selectedFlag,
                        it.show
                    )
                    origonList.add(beanzeng)
                }
                ComLogUtils.dNormalTag("")
            }
        })
    }
}

/*
 * Shows one transfer waybill's task detail to a driver and lets them advance it: fetch the detail,
 * mark loading done, arrival or reaching the station, collect payment, print labels, upload
 * receipts and submit edited goods data. Every onResume calls initData, which requests taskDetail
 * and passes the bean to updateUi. updateUi stores it in _data, overwrites taskCurrentStatus from
 * the server, and shows the button container for the task type with labels picked by status and
 * payment. The click handlers in initListener branch on taskCurrentStatus and _data, then call
 * updateOrderState with a target status code. Goods edits are compared against "1"-suffixed
 * snapshot fields written in updateGoodsList, and an EventBus subscription, registered in
 * processingLogic and removed in onDestroy, turns a payment result into a status change.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.PhoneUtils
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityMyTaskDetailBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.event.UpdatePayResult
import com.cyroza.axexpressdriver.model.now.ChangeOrderState
import com.cyroza.axexpressdriver.model.now.ChangeOrderStateBean
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.model.now.TaskDetailInfoBean
import com.cyroza.axexpressdriver.model.now.TaskEditDetail
import com.cyroza.axexpressdriver.ui.adapter.MyTaskDetailGoodsAdapter
import com.cyroza.axexpressdriver.utils.CodeUtils
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener
import com.kongzue.dialog.util.BaseDialog
import com.kongzue.dialog.v3.MessageDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Pickup tasks (taskType "0") use mConfirmContain1 with mTakeGoodsOver, mPrintLabel and
 * mSaveInfoEdit. Delivery tasks (taskType "2") use mConfirmContain2 with mTakeGoodsOver1 and
 * mUploadOrders.
 */
class MyTaskDetailActivity : BaseActivity<ActivityMyTaskDetailBinding>() {

    /**
     * Holds the last bean returned by taskDetail and stays null until the first response arrives,
     * so handlers that read it either check for null first or rely on !!.
     */
    var _data: TaskDetailInfoBean? = null
    var from: String? = null
    var taskStatus: String? = null
    /**
     * Starts as the intent extra and is then replaced by bean.currentStatus on every refresh, and
     * by some onSuccess callbacks. Nearly every handler branches on this string.
     */
    var taskCurrentStatus: String? = null
    var jobNum: String? = null
    var taskNo: String? = null
    var transferWaybillNo: String? = null
    var lastY: Float = 0.toFloat()
    var lastX: Float = 0.toFloat()
    /**
     * Created in initView. isHasEditInfo and updateEditInfo read its _dataGoods, so neither may
     * run before initView.
     */
    private lateinit var mTaskDetailGoodsAdapter: MyTaskDetailGoodsAdapter

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_my_task_detail

    override fun initView() {
        setHeaderTitle("任务单详情")
        setHeaderLeftImage("返回", 16f, com.cyroza.axexpressdriver.R.mipmap.fanhui_button_tongyong2x) {
            finish()
        }
        // Any of these extras may be null. Without taskNo or transferWaybillNo, initData returns
        // early and the screen never fills.
        from = intent.getStringExtra("from")
        taskStatus = intent.getStringExtra("taskStatus")
        taskCurrentStatus = intent.getStringExtra("taskCurrentStatus")
        jobNum = intent.getStringExtra("jobNum")
        taskNo = intent.getStringExtra("taskNo")
        transferWaybillNo = intent.getStringExtra("transferWaybillNo")

        // The adapter gets the intent's status value at construction time. Later reassignments of
        // taskCurrentStatus in this class do not reach it.
        mTaskDetailGoodsAdapter = MyTaskDetailGoodsAdapter(taskCurrentStatus)
            .apply {
                setActivity(this@MyTaskDetailActivity)
            }
        mDataBinding.mGoodsListRecycleView.apply {
            layoutManager = LinearLayoutManager(this@MyTaskDetailActivity)
            adapter = mTaskDetailGoodsAdapter
            setHasFixedSize(true)
            (layoutManager as LinearLayoutManager).isSmoothScrollbarEnabled = true
            (layoutManager as LinearLayoutManager).isAutoMeasureEnabled = true
        }

    }

    /**
     * Reloading on every resume means that coming back from QRCodeCollectionActivity,
     * PrintActivity or the receipt upload screen re-reads the status and payment fields from the
     * server.
     */
    override fun onResume() {
        super.onResume()
        initData()
    }

    override fun initListener() {

        // On a pickup task this one button does different jobs depending on state: reach the
        // station (status "3"), mark loading done, or start payment collection (status "2").
        mDataBinding.mTakeGoodsOver.setOnClickListener2 {

            // Unsaved goods edits block the action. Pressing OK submits them through
            // updateEditInfo, and the driver then has to tap the button again.
            val isHasEdit = isHasEditInfo()
            if (isHasEdit) {
                MessageDialog.show(
                    this,
                    "提示",
                    "存在货品信息变更，请通过[修改确认]完成货品信息更改！", "是", "否"
                ).setOnOkButtonClickListener(object : OnDialogButtonClickListener {
                    override fun onClick(baseDialog: BaseDialog, v: View?): Boolean {
                        updateEditInfo()
                        baseDialog.doDismiss()
                        return true
                    }

                })
                return@setOnClickListener2
            }
            // Before the first detail response, _data is null and the tap does nothing.
            if (_data != null) {
                // At status "3" the label reads 到站. Target "4" is sent right away with no
                // confirmation, and the screen closes on success.
                if (taskCurrentStatus == "3") {
                    convertExecute1(
                        appApi.updateOrderState(
                            ChangeOrderState(
                                taskNo,
                                jobNum,
                                transferWaybillNo,
                                "4"
                            )
                        ),
                        object : OnRequestListener<ChangeOrderStateBean>(this@MyTaskDetailActivity) {
                            override fun onSuccess(bean: ChangeOrderStateBean) {
                                ComToastUtils.showShortToast("到站完成")
                                finish()

                            }

                        })
                } else {
                    // Cash-type payment ("0") needs no collection step: after confirmation it
                    // sends target "2".
                    if (_data!!.paymentType == "0") {
                        MessageDialog.show(
                            this,
                            "提示",
                            "请核对货品信息是否准确并装车完成？", "是", "否"
                        )
                            .setOnOkButtonClickListener(object : OnDialogButtonClickListener {
                                override fun onClick(baseDialog: BaseDialog, v: View?): Boolean {
                                    convertExecute1(
                                        appApi.updateOrderState(
                                            ChangeOrderState(
                                                taskNo,
                                                jobNum,
                                                transferWaybillNo,
                                                "2"
                                            )
                                        ),
                                        object : OnRequestListener<ChangeOrderStateBean>(this@MyTaskDetailActivity) {
                                            override fun onSuccess(bean: ChangeOrderStateBean) {
                                                // finish() follows immediately, so the new text and
                                                // status only last until the activity is destroyed.
                                                mDataBinding.mTakeGoodsOver.text = "到站"
                                                taskCurrentStatus = bean.data.currentStatus
                                                ComToastUtils.showShortToast("装货完成")
                                                finish()
                                            }

                                        })
                                    baseDialog.doDismiss()
                                    return true
                                }
                            })

                    } else if (_data!!.paymentType == "1") {
                        // Payment already completed ("2") follows the same confirm-and-send-"2"
                        // path as paymentType "0". If paymentType is neither "0" nor "1", the tap
                        // does nothing.
                        if (_data!!.paymentStatus == "2") {
                            MessageDialog.show(
                                this,
                                "提示",
                                "请核对货品信息是否准确并装车完成？", "是", "否"
                            )
                                .setOnOkButtonClickListener(object :
                                    OnDialogButtonClickListener {
                                    override fun onClick(
                                        dialog: BaseDialog,
                                        v: View?
                                    ): Boolean {
                                        convertExecute1(
                                            appApi.updateOrderState(
                                                ChangeOrderState(
                                                    taskNo,
                                                    jobNum,
                                                    transferWaybillNo,
                                                    "2"
                                                )
                                            ),
                                            object : OnRequestListener<ChangeOrderStateBean>(this@MyTaskDetailActivity) {
                                                override fun onSuccess(bean: ChangeOrderStateBean) {
                                                    mDataBinding.mTakeGoodsOver.text = "到站"
                                                    taskCurrentStatus = bean.data.currentStatus
                                                    ComToastUtils.showShortToast("装货完成")
                                                    finish()
                                                }

                                            })
                                        dialog.doDismiss()
                                        return true
                                    }
                                })
                        } else if (_data!!.paymentStatus == "0" || _data!!.paymentStatus == "3" || _data!!.paymentStatus == "4") {
                            var list: java.util.ArrayList<String?>? = ArrayList()
                            if (transferWaybillNo == null) {
                                return@setOnClickListener2
                            }
                            list?.add(transferWaybillNo!!)
                            startActivity(
                                Intent(
                                    this,
                                    QRCodeCollectionActivity::class.java
                                ).putStringArrayListExtra("data", list)
                            )
                        } else {
                            // Any other paymentStatus means collection is still in progress,
                            // matching the 收款中 label set in updateDetailInfo.
                            ComToastUtils.showShortToast("收款中！")
                        }
                    }
                }
            }
        }

        // Printing is blocked by pending edits the same way mTakeGoodsOver is. Both extras pass
        // through Kotlin's nullable toString. For example, if _data or its goods is null, "num"
        // becomes the text "null" rather than a count.
        mDataBinding.mPrintLabel.setOnClickListener2 {
            val isHasEdit = isHasEditInfo()
            if (isHasEdit) {
                MessageDialog.show(
                    this,
                    "提示",
                    "存在货品信息变更，请通过[修改确认]完成货品信息更改！", "是", "否"
                ).setOnOkButtonClickListener(object : OnDialogButtonClickListener {
                    override fun onClick(baseDialog: BaseDialog, v: View?): Boolean {
                        updateEditInfo()
                        baseDialog.doDismiss()
                        return true
                    }

                })
                return@setOnClickListener2
            }
            val printIntent = Intent(this, PrintActivity::class.java)
            printIntent.putExtra("transferWaybillNo", transferWaybillNo.toString())
            printIntent.putExtra("num", _data?.goods?.size.toString())
            startActivity(printIntent)

        }

        // Asks for confirmation and then submits every goods row, whether or not isHasEditInfo
        // would report a change.
        mDataBinding.mSaveInfoEdit.setOnClickListener2 {

            MessageDialog.show(this@MyTaskDetailActivity, "提示", "是否修改？", "是", "否")
                .setOnOkButtonClickListener(object : OnDialogButtonClickListener {
                    override fun onClick(baseDialog: BaseDialog, v: View?): Boolean {
                        updateEditInfo()
                        baseDialog.doDismiss()
                        return true
                    }

                })
        }

        // The delivery button has two cases. Status "2" confirms and sends "2" (loading done).
        // Status "3" sends "5" (arrived). A status of "2" only opens the dialog, because
        // taskCurrentStatus changes later in the callback, so at most one of the two ifs acts per
        // tap.
        mDataBinding.mTakeGoodsOver1.setOnClickListener2 {
            var status = ""
            if (taskCurrentStatus == "2") {
                status = "2"
                MessageDialog.show(this, "提示", "请核对货品信息是否准确并装车完成？", "是", "否")
                    .setOnOkButtonClickListener(object : OnDialogButtonClickListener {
                        override fun onClick(baseDialog: BaseDialog, v: View?): Boolean {
                            convertExecute1(
                                appApi.updateOrderState(
                                    ChangeOrderState(
                                        taskNo,
                                        jobNum,
                                        transferWaybillNo,
                                        status
                                    )
                                ), object : OnRequestListener<ChangeOrderStateBean>(this@MyTaskDetailActivity) {
                                    override fun onSuccess(bean: ChangeOrderStateBean) {
                                        try {
                                            // The status is checked again when the response
                                            // arrives, so a refresh that moved the status in the
                                            // meantime is not overwritten. The screen stays open
                                            // and the label switches to 到达.
                                            if (taskCurrentStatus == "2") {
                                                taskCurrentStatus = bean.data.currentStatus
                                                mDataBinding.mTakeGoodsOver1.text = "到达"
                                                ComToastUtils.showShortToast("装货完成")
                                            }
                                        } catch (e: Exception) {
                                        }
                                    }

                                })
                            baseDialog.doDismiss()

                            return true
                        }
                    })
            }

            if (taskCurrentStatus == "3") {
                if (_data == null) {
                    return@setOnClickListener2
                }
                // A non-empty arriveTime means arrival was already recorded, so the driver is sent
                // on to the receipt upload instead of resending "5".
                if (_data!!.arriveTime != null && _data!!.arriveTime != "") {
                    ComToastUtils.showShortToast("货品已到达，请点击上单回单！")
                    return@setOnClickListener2
                }
                status = "5"
                convertExecute1(
                    appApi.updateOrderState(
                        ChangeOrderState(
                            taskNo,
                            jobNum,
                            transferWaybillNo,
                            status
                        )
                    ), object : OnRequestListener<ChangeOrderStateBean>(this@MyTaskDetailActivity) {
                        override fun onSuccess(bean: ChangeOrderStateBean) {
                            try {
                                if (taskCurrentStatus == "3") {
                                    // The returned arriveTime is copied into _data, so
                                    // mUploadOrders accepts the next tap without waiting for a
                                    // reload. The backgrounds match the ones updateDetailInfo sets
                                    // for an arrived task.
                                    _data!!.arriveTime = bean.data.arriveTime
                                    if (_data!!.arriveTime != null && _data!!.arriveTime != "") {
                                        mDataBinding.mTakeGoodsOver1.setBackgroundResource(R.drawable._main_home_radius_gr3)
                                        mDataBinding.mUploadOrders.setBackgroundResource(R.drawable._main_home_radius_blue2)
                                    }
                                    ComToastUtils.showShortToast("到达完成")
                                }
                            } catch (e: Exception) {
                            }

                        }
                    })

            }

        }
        // A receipt upload needs status "3" plus a recorded arriveTime. Status "2" gets a hint,
        // and every other status is ignored.
        mDataBinding.mUploadOrders.setOnClickListener2 {
            if (taskCurrentStatus == "2") {
                ComToastUtils.showShortToast("请先点击 装货完成")
                return@setOnClickListener2
            }
            if (taskCurrentStatus == "3") {
                try {
                    // If _data is still null, the !! throws and the empty catch swallows it, so
                    // the tap does nothing.
                    if (_data!!.arriveTime != null && _data!!.arriveTime != "") {
                        val receiptIntent = Intent(this, MyTransUploadReceiptActivity::class.java)
                        receiptIntent.putExtra("transferWaybillNo", transferWaybillNo.toString())
                        receiptIntent.putExtra("taskNum", taskNo.toString())
                        startActivity(receiptIntent)
                    } else {
                        ComToastUtils.showShortToast("请先点击 到达")
                    }
                } catch (e: Exception) {
                }

            }
        }
        // Dials the consignor number by removing the label prefix written in updateDetailInfo. The
        // prefix must match exactly, or the label text is passed to the dialer. For example,
        // "联系电话：" plus consignorPhone yields consignorPhone. This button is shown only for
        // taskType "0".
        mDataBinding.mItemState39.setOnClickListener2 {
            PhoneUtils.dial(mDataBinding.mItemState5.text.toString().removePrefix("联系电话："))
        }

        // The same prefix rule applies, using the consignee number shown in mItemState9. This
        // button is shown only for taskType "2".
        mDataBinding.mItemState40.setOnClickListener2 {
            PhoneUtils.dial(mDataBinding.mItemState9.text.toString().removePrefix("联系电话："))

        }
    }


    /**
     * Runs on the main thread for any UpdatePayResult posted while this activity is registered.
     * The event's contents are not read: this screen's taskNo, jobNum and waybill are sent with
     * target "3", followed by a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun upDataPayResult(event: UpdatePayResult) {
        //订单收款更改状态
        convertExecute1(
            appApi.updateOrderState(
                ChangeOrderState(
                    taskNo,
                    jobNum,
                    transferWaybillNo,
                    "3"
                )
            ), object : OnRequestListener<ChangeOrderStateBean>(this) {
                override fun onSuccess(bean: ChangeOrderStateBean) {
                    initData()
                }

            })
    }

    /**
     * 修改货品信息接口
     */
    fun updateEditInfo() {
        // Builds one TaskEditDetail per adapter row from its current values, with sourceSystem
        // fixed at "1", and sends them all in a single taskEdit call.
        val list = mTaskDetailGoodsAdapter._dataGoods
        val taskEditDetails: ArrayList<TaskEditDetail> = ArrayList()
        for (i in 0 until list.size) {
            val bean = list[i]
            val detail = TaskEditDetail()
            detail.transferWaybillNo = transferWaybillNo
            detail.goodsId = bean.goodsId
            detail.goodsName = bean.goodsName
            detail.goodsQty = bean.goodsQty
            detail.goodsLength = bean.goodsLength
            detail.goodsWidth = bean.goodsWidth
            detail.goodsHigh = bean.goodsHigh
            detail.goodsVolume = bean.goodsVolume
            detail.goodsWeight = bean.goodsWeight
            detail.sourceSystem = "1"

            // Quantity, volume and weight must be non-empty in every row. The first empty one
            // shows a toast and cancels the whole submission. Length, width and height are not
            // checked.
            if (bean.goodsQty.isNullOrEmpty()) {
                ComToastUtils.showShortToast("数量不能为空")
                return
            }
            if (bean.goodsVolume.isNullOrEmpty()) {
                ComToastUtils.showShortToast("体积不能为空")
                return
            }
            if (bean.goodsWeight.isNullOrEmpty()) {
                ComToastUtils.showShortToast("重量不能为空")
                return
            }
            taskEditDetails.add(detail)
        }

        // On success the detail is reloaded. updateGoodsList then rewrites the snapshots, so
        // isHasEditInfo reports no changes afterward.
        convertExecute1(appApi.taskEdit(taskEditDetails),
            object : OnRequestListener<LoginAndRegisterModel>(this) {
                override fun onSuccess(bean: LoginAndRegisterModel) {
                    ComToastUtils.showShortToast("信息修改成功")
                    initData()
                }
            })
    }

    /**
     * The isRegistered guard keeps repeated calls from registering twice, which EventBus rejects
     * with an exception.
     */
    override fun processingLogic() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregisters so that payment events stop reaching this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    private fun initData() {
        // mConfirmContain is only ever made visible here, and only for these two from values.
        // Otherwise it keeps its layout default.
        if (from == "Task_detail_list" || from == "task_end_list") {
            mDataBinding.mConfirmContain.visibility = VISIBLE
        }
        // With no task or waybill key, nothing is requested and _data stays null, which leaves
        // most handlers inert.
        if (taskNo == null || transferWaybillNo == null) {
            return
        }
        convertExecute(appApi.taskDetail(taskNo!!, transferWaybillNo!!),
            object : OnRequestListener<TaskDetailInfoBean>(this@MyTaskDetailActivity) {
                override fun onSuccess(bean: TaskDetailInfoBean) {
                    updateUi(bean)
                }

            })
    }

    /**
     * updateDetailInfo must run first, because it sets _data and taskCurrentStatus, which the
     * handlers and adapter setup rely on afterward.
     */
    fun updateUi(bean: TaskDetailInfoBean) {
        // 更新基本信息
        updateDetailInfo(bean)
        // 更新货品列表
        updateGoodsList(bean)
    }


    @SuppressLint("SetTextI18n", "WrongConstant")
    private fun updateDetailInfo(bean: TaskDetailInfoBean) {
        // The server's values replace whatever the intent or an earlier callback set.
        this._data = bean
        this.taskCurrentStatus = bean.currentStatus
        mDataBinding.mState.text = bean.transferWaybillNo.toString()
        // The barcode is drawn from the same waybill number shown in mState.
        mDataBinding.mState4.setImageBitmap(
            CodeUtils.createBarcode(
                bean.transferWaybillNo
            )
        )
        // Types "0" and "2" set the badge and reveal the matching dial button. Any other type
        // leaves the badge and both buttons at their layout defaults.
        if (bean.taskType == "0") {
            mDataBinding.mItemState1.text = "取"
            mDataBinding.mItemState1.setBackgroundResource(R.drawable._55c6ff_round_bg)
            mDataBinding.mItemState39.visibility = VISIBLE

        } else if (bean.taskType == "2") {
            mDataBinding.mItemState1.text = "派"
            mDataBinding.mItemState1.setBackgroundResource(R.drawable._ffca83_round_bg)
            mDataBinding.mItemState40.visibility = VISIBLE
        }
        // Only the two company fields fall back to an empty string. Other absent fields are
        // interpolated as the text "null".
        mDataBinding.mItemState2.text = "发货单位：${bean.consignorCompany ?: ""}"
        mDataBinding.mItemState3.text = "发货地址：${bean.consignorAddress}"
        mDataBinding.mItemState4.text = "发货客户：${bean.consignorCustomer}"
        mDataBinding.mItemState5.text = "联系电话：${bean.consignorPhone}"

        mDataBinding.mItemState6.text = "收货单位：${bean.consigneeCompany ?: ""}"
        mDataBinding.mItemState7.text = "收货地址：${bean.consigneeAddress}"
        mDataBinding.mItemState8.text = "收货客户：${bean.consigneeCustomer}"
        mDataBinding.mItemState9.text = "联系电话：${bean.consigneePhone}"

        mDataBinding.mItemState11.text = "货物名称：${bean.goodsNameInfo}"
        mDataBinding.mItemState12.text = "货物总重量(kg)：${bean.totalWeight}"
        mDataBinding.mItemState13.text = "货物总数量(件)：${bean.totalQty}"
        mDataBinding.mItemState14.text = "货物总体积(m³)：${bean.totalVolume}"
        val billWeight = bean.billWeight ?: ""
        mDataBinding.mItemState15.text = "计费重量(kg)；$billWeight"

        mDataBinding.mItemState32.text = bean.freightAmount
        mDataBinding.mItemState34.text = bean.serviceAmount
        mDataBinding.mItemState36.text = bean.totalAmount

        // Pickup task: container 2 is hidden. Status "0" or "1" leaves container 1 at its default,
        // and status "2" or higher shows it.
        if (bean.taskType == "0") {
            mDataBinding.mConfirmContain2.visibility = GONE
            if (taskCurrentStatus == "0" || taskCurrentStatus == "1") {

            } else if (taskCurrentStatus == "2") {
                mDataBinding.mConfirmContain1.visibility = VISIBLE
                if (bean.paymentType == "0") {
                    mDataBinding.mTakeGoodsOver.text = "装货完成"
                } else if (bean.paymentType == "1") {
                    // This payment mapping must stay in step with the mTakeGoodsOver click
                    // branches. "2" means loading done, "0", "3" or "4" means collect payment, and
                    // anything else means collection in progress.
                    if (bean.paymentStatus == "2") {//付款成功
                        mDataBinding.mTakeGoodsOver.text = "装货完成"
                    } else if (bean.paymentStatus == "0" || bean.paymentStatus == "3" || bean.paymentStatus == "4") {//未收款
                        mDataBinding.mTakeGoodsOver.text = "收款"
                    } else {
                        mDataBinding.mTakeGoodsOver.text = "收款中"
                    }
                }

            } else if (taskCurrentStatus == "3") {
                mDataBinding.mConfirmContain1.visibility = VISIBLE
                mDataBinding.mTakeGoodsOver.text = "到站"
                mDataBinding.mPrintLabel.visibility = VISIBLE
                mDataBinding.mSaveInfoEdit.visibility = GONE
            } else if (taskCurrentStatus == "4") {
                mDataBinding.mConfirmContain1.visibility = VISIBLE
                mDataBinding.mTakeGoodsOver.visibility = GONE
                mDataBinding.mPrintLabel.visibility = VISIBLE
                mDataBinding.mSaveInfoEdit.visibility = GONE
            } else if (taskCurrentStatus == "5") {
                mDataBinding.mConfirmContain1.visibility = VISIBLE
                mDataBinding.mTakeGoodsOver.visibility = GONE
                mDataBinding.mPrintLabel.visibility = VISIBLE
                mDataBinding.mSaveInfoEdit.visibility = GONE
            }
        } else if (bean.taskType == "2") {
            mDataBinding.mConfirmContain1.visibility = GONE
            if (taskCurrentStatus == "0" || taskCurrentStatus == "1") {

            } else if (taskCurrentStatus == "2") {
                mDataBinding.mConfirmContain2.visibility = VISIBLE
            } else if (taskCurrentStatus == "3") {
                mDataBinding.mConfirmContain2.visibility = VISIBLE
                mDataBinding.mTakeGoodsOver1.text = "到达"
                // An arrival that is already recorded gets the same backgrounds that the status
                // "5" callback applies after a successful arrival.
                if (bean.arriveTime != null && bean.arriveTime != "") {
                    mDataBinding.mTakeGoodsOver1.setBackgroundResource(R.drawable._main_home_radius_gr3)
                    mDataBinding.mUploadOrders.setBackgroundResource(R.drawable._main_home_radius_blue2)
                }
            } else if (taskCurrentStatus == "4") {
                mDataBinding.mConfirmContain2.visibility = GONE
            } else if ("5" == taskCurrentStatus) {

            }
        }

    }

    fun isHasEditInfo(): Boolean {
        mTaskDetailGoodsAdapter._dataGoods.forEach { data ->
            if (data.goodsHigh1 != null && data.goodsHigh != null && data.goodsHigh1 != "" && data.goodsHigh != "") {
                if (data.goodsHigh1.toDouble() != data.goodsHigh.toDouble()) {
                    return true
                }
            }
            if (data.goodsLength1 != null && data.goodsLength != null && data.goodsLength1 != "" && data.goodsLength != "") {
                if (data.goodsLength1.toDouble() != data.goodsLength.toDouble()) {
                    return true
                }
            }
            if (data.goodsWidth1 != null && data.goodsWidth != null && data.goodsWidth1 != "" && data.goodsWidth != "") {
                if (data.goodsWidth1.toDouble() != data.goodsWidth.toDouble()) {
                    return true
                }
            }
            if (data.goodsWeight1 != null && data.goodsWeight != null && data.goodsWeight1 != "" && data.goodsWeight != "") {
                if (data.goodsWeight1.toDouble() != data.goodsWeight.toDouble()) {
                    return true
                }
            }
            if (data.goodsVolume1 != null && data.goodsVolume != null && data.goodsVolume1 != "" && data.goodsVolume != "") {
                if (data.goodsVolume1.toDouble() != data.goodsVolume.toDouble()) {
                    return true
                }
            }
            if (data.goodsQty1 != null && data.goodsQty != null && data.goodsQty1 != "" && data.goodsQty != "") {
                if (data.goodsQty1.toDouble() != data.goodsQty.toDouble()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * setGoodsData runs before the snapshot loop, which writes each bean's "1" fields as the
     * baseline that isHasEditInfo compares against. Both steps run on every reload.
     */
    private fun updateGoodsList(bean: TaskDetailInfoBean) {
        val taskType = bean.taskType
        mTaskDetailGoodsAdapter.setType1(taskType)
        if (bean.goods != null) {
            val goods = bean.goods
            // 设置 Adapter 对应的 Data
            mTaskDetailGoodsAdapter.setGoodsData(goods)
            bean.goods.forEach {
                it.goodsQty1 = it.goodsQty
                it.goodsVolume1 = it.goodsVolume
                it.goodsWeight1 = it.goodsWeight
                it.goodsWidth1 = it.goodsWidth
                it.goodsHigh1 = it.goodsHigh
                it.goodsLength1 = it.goodsLength
            }
        }
        if (bean.addServices != null) {
            val addServices = bean.addServices
            // 设置增值服务数据
            mTaskDetailGoodsAdapter.setIncrementData(addServices)
            // An empty list and a null list both show the empty-service placeholder.
            if (bean.addServices.size == 0) {
                mDataBinding.mEmptyAddService.visibility = VISIBLE
            } else {
                mDataBinding.mEmptyAddService.visibility = GONE
            }
        } else {
            mDataBinding.mEmptyAddService.visibility = VISIBLE

        }
    }

}

/*
 * Loads one waybill's label data, expands it into one label entry per goods piece, and sends the
 * entries to a Bluetooth printer. processingLogic requests the waybill number that initView reads
 * from the intent, so initView must run first; updateUI then fills the shared list and the
 * adapter. The start and end fields narrow that list to a range through toUpdateList. The print
 * button copies the list, prints it on a worker thread with PrintLabel80, then resets the list and
 * inputs on the UI thread. Printer state is kept in MainApp.isPrintConnect and
 * PrinterInstance.mPrinter, and the header status text is refreshed from them on resume and when a
 * disconnect broadcast arrives.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityPrintBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.PrintBean
import com.cyroza.axexpressdriver.ui.adapter.PrintAdapter
import com.cyroza.axexpressdriver.utils.print.PrintLabel80
import com.kongzue.dialog.v3.MessageDialog
import com.kongzue.dialog.v3.WaitDialog
import com.printer.sdk.PrinterInstance
import kotlin.concurrent.thread

class PrintActivity : BaseActivity<ActivityPrintBinding>() {

    /**
     * 本地蓝牙适配器
     */
    private var mBtAdapter: BluetoothAdapter? = null

    /**目标运单号*/
    var transferWaybillNo: String? = null

    /**
     * Starts empty; updateUI appends the full label list to it, and toUpdateList replaces its
     * contents with a range.
     */
    internal val mPrintAdapter by lazy {
        PrintAdapter(R.layout.item_print, mutableListOf())
    }

    /**
     * Re-read from PrinterInstance.mPrinter on every print click, so it follows whichever printer
     * the SDK currently holds.
     */
    var mPritner: PrinterInstance? = null

    /**
     * Set to false just before the worker thread starts printing and back to true once both print
     * calls return.
     */
    var isPrintFinish = true

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_print

    override fun processingLogic() {
        transferWaybillNo?.let { No ->
            appApi.checkPrint(No).convertExecute(object : OnRequestListener<PrintBean>(this@PrintActivity) {
                override fun onSuccess(bean: PrintBean) {
                    updateUI(bean)
                }
            })
        }
        // Registered here and unregistered in onDestroy; each disconnect broadcast refreshes the
        // header status through setStateUi.
        val filter = IntentFilter()
        filter.addAction(MainApp.SELF_ACTION_ACL_DISCONNECTED)
        registerReceiver(myReceiver, filter)
    }

    override fun initView() {
        setHeaderTitle("打印")
        setHeaderLeftImage(
            "返回",
            16f,
            R.mipmap.fanhui_button_tongyong2x,
            View.OnClickListener { finish() })
        mDataBinding.mPrintItemRecycle.run {
            layoutManager = LinearLayoutManager(this@PrintActivity)
            adapter = mPrintAdapter
        }
        // processingLogic sends no request when this extra is absent.
        transferWaybillNo = intent.getStringExtra("transferWaybillNo")

        // When no printer is connected, the header text opens the Bluetooth settings; otherwise it
        // offers to close the current connection.
        getHeaderRightText()?.setOnClickListener2 {
            if (!MainApp.isPrintConnect) {
                startActivity(Intent(this, BluetoothSettingActivity::class.java))
            } else {
                MessageDialog.show(
                    this,
                    "提示",
                    "打印机已连接,是否断开当前打印机连接",
                    "是",
                    "否"
                ).setOnOkButtonClickListener { baseDialog, v ->
                    PrinterInstance.mPrinter.closeConnection()
                    // Cleared together with the SDK connection, so setStateUi shows "未连接" and
                    // later print checks see no connection.
                    MainApp.isPrintConnect = false

                    getHeaderRightText()?.text = "未连接"
                    baseDialog.doDismiss()
                    return@setOnOkButtonClickListener true
                }.setOnCancelButtonClickListener { baseDialog, v ->
                    baseDialog.doDismiss()
                    return@setOnCancelButtonClickListener true
                }
            }

        }
    }

    override fun initListener() {
        mBtAdapter = BluetoothAdapter.getDefaultAdapter()
        mDataBinding.mConfirmPrint.setOnClickListener2 {
            mPritner = PrinterInstance.mPrinter
            if (mPritner == null && !MainApp.isPrintConnect) {
                ComToastUtils.showShortToast("打印机未连接")
                return@setOnClickListener2
            }
            val s = mDataBinding.mState1.text.toString()
            val s1 = mDataBinding.mState2.text.toString()
            // The range is validated only while the list is empty; a list that is already filled
            // prints as it is. For example, start 5 and end 3 on an empty list is rejected.
            if (list.size == 0) {
                if (s == "") {
                    ComToastUtils.showShortToast("请输入开始货号")
                    return@setOnClickListener2
                }
                if (s1 == "") {
                    ComToastUtils.showShortToast("请输入结束货号")
                    return@setOnClickListener2
                }
                if (Integer.parseInt(s) > Integer.parseInt(s1)) {
                    ComToastUtils.showShortToast("结束货号不能小于开始货号")
                    return@setOnClickListener2
                }
            }
            isPrintFinish = false
            val show = WaitDialog.show(this, "打印中")
            show.setCancelable(true)
            // The worker gets a copy, so clearing list on the UI thread afterwards cannot change
            // what is being printed.
            val printList = ArrayList(list)
            thread {
                PrintLabel80().doPrint(mPritner, resources, printList)
                if (_data?.goodsQty != "") {
                    //列表包含全部货号时，再调用 doPrint1 打印
                    val goodsQty = _data?.goodsQty
                    // The summary label is printed only when every piece is in the batch: goodsQty
                    // "5" with 5 entries prints it, while a range of 2 to 4 (3 entries) does not.
                    if (goodsQty != null && Integer.parseInt(goodsQty) == printList.size) {
                        if (printList.size > 0) {
                            PrintLabel80().doPrint1(mPritner, resources, _data)
                        }
                    }
                }
                isPrintFinish = true
                // View updates are posted to the main thread because this code runs on the worker
                // thread.
                runOnUiThread {
                    list.clear()
                    mPrintAdapter.data.clear()
                    // Clearing the fields fires both watchers, but toUpdateList does nothing for
                    // empty text, so the list stays empty until a new range is entered.
                    mDataBinding.mState1.setText("")
                    mDataBinding.mState2.setText("")
                    mPrintAdapter.notifyDataSetChanged()
                    WaitDialog.dismiss()
                }
            }
        }

        mDataBinding.mConfirmPrint1.setOnClickListener2 {
            mPritner = PrinterInstance.mPrinter
            if (mPritner == null && !MainApp.isPrintConnect) {
                ComToastUtils.showShortToast("打印机未连接")
                return@setOnClickListener2
            }
            // Prints only the summary label for _data, on the UI thread, with no range check and
            // no wait dialog.
            PrintLabel80().doPrint1(mPritner, resources, _data)
        }

        mDataBinding.mState1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val s1 = mDataBinding.mState2.text.toString()
                // The watcher is removed so that the setText("") resets below do not re-enter
                // afterTextChanged; it is added again once the checks are done.
                mDataBinding.mState1.removeTextChangedListener(this)//先去掉监听器
                if (s1 != "" && s.toString() != "") {
                    // For example, start 0 with any end clears the start field; start 6 with end 4
                    // also clears it.
                    if (Integer.parseInt(s.toString()) < 1) {
                        mDataBinding.mState1.setText("")
                        ComToastUtils.showShortToast("开始值要大于0")
                    }
                    if (Integer.parseInt(s1) < Integer.parseInt(s.toString())) {
                        mDataBinding.mState1.setText("")
                        ComToastUtils.showShortToast("开始值不能大于结束值")
                    }
                }
                mDataBinding.mState1.addTextChangedListener(this)//设置后记得加上监听器
                // Runs after every edit, so a valid range rebuilds the list straight away.
                toUpdateList()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        mDataBinding.mState2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The end field has no checks of its own; toUpdateList validates it against the
                // start value and goodsQty.
                toUpdateList()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * 更新 打印明细列表
     */
    private fun toUpdateList() {
        val s = mDataBinding.mState1.text.toString()
        val s1 = mDataBinding.mState2.text.toString()
        // Nothing happens while either field is empty, so the list built earlier stays as it was.
        if (s != "" && s1 != "") {
            if (Integer.parseInt(s) < 1) {
                mDataBinding.mState1.setText("")
                ComToastUtils.showShortToast("开始值要大于0")
                return
            }
            if (Integer.parseInt(s) > Integer.parseInt(s1)) {
                ComToastUtils.showShortToast("结束值不能小于开始值")
                return
            } else if (!_data?.goodsQty.isNullOrEmpty() && _data?.goodsQty?.let { Integer.parseInt(it) }!! < Integer.parseInt(
                    s1
                )
            ) {
                //结束值不能超过货物总数
                ComToastUtils.showShortToast("结束值不能大于货号")
                return
            }
            val transferWaybillNo1 = _data?.transferWaybillNo
            val goodsQty1 = _data?.goodsQty
            val flowDirectionCode1 = _data?.flowDirectionCode
            val serviceProduct1 = _data?.serviceProduct

            // The range is rebuilt from scratch. For waybill W, goodsQty 10, start 2 and end 4,
            // the entries are W-10-2, W-10-3 and W-10-4.
            list.clear()

            var i2 = Integer.parseInt(s)
            while (i2 <= Integer.parseInt(s1)) {
                list.add(
                    PrintBean(
                        transferWaybillNo1,
                        goodsQty1,
                        flowDirectionCode1,
                        serviceProduct1,
                        "${_data?.transferWaybillNo}-${_data?.goodsQty}-$i2"
                    )
                )
                i2 += 1
            }
            // The adapter's data is swapped for the new range so that the screen shows exactly
            // what will be printed.
            mPrintAdapter.data.clear()
            mPrintAdapter.addData(list)
            mPrintAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Shared by updateUI, toUpdateList and the print click; its contents are what the print button
     * sends.
     */
    val list = ArrayList<PrintBean>()


    /**
     * Stays null until checkPrint succeeds; the range check, the label text and both print paths
     * read it.
     */
    var _data: PrintBean? = null

    private fun updateUI(bean: PrintBean) {
        _data = bean

        val transferWaybillNo1 = bean.transferWaybillNo
        val goodsQty1 = bean.goodsQty
        val flowDirectionCode1 = bean.flowDirectionCode
        val serviceProduct1 = bean.serviceProduct

        // Pieces are numbered from 1, so goodsQty "3" gives suffixes -1, -2 and -3. An empty
        // goodsQty adds nothing. The list is appended to here, not cleared first.
        if (bean.goodsQty != "") {
            for (i in 0 until bean.goodsQty.toInt()) {
                list.add(
                    PrintBean(
                        transferWaybillNo1,
                        goodsQty1,
                        flowDirectionCode1,
                        serviceProduct1,
                        "${bean.transferWaybillNo}-${bean.goodsQty}-${i + 1}"
                    )
                )
            }
        }
        mPrintAdapter.addData(list)
        mDataBinding.mState.text = "运单号：${bean.transferWaybillNo}"
        mDataBinding.mState5.text = bean.transferWaybillNo

    }

    /**
     * 打印机断开连接的广播监听器
     */
    var myReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action

            // Only the app's own disconnect action is handled.
            if (action == MainApp.SELF_ACTION_ACL_DISCONNECTED) {
                setStateUi()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(myReceiver)
        // Leaving the screen closes the printer link, so the user must reconnect next time.
        PrinterInstance.mPrinter?.apply {
            closeConnection()
            MainApp.isPrintConnect = false
        }
    }

    override fun onResume() {
        super.onResume()
        setStateUi()
    }

    private fun setStateUi() {
        // Header updates are skipped once the activity is finishing.
        if (isFinishing) {
            return
        }
        getHeaderRightText()?.let { tv ->
            tv.visibility = View.VISIBLE
            if (MainApp.isPrintConnect) {
                tv.text = "已连接"
            } else {
                tv.text = "未连接"
            }
        }
    }

    /**
     * 拦截打印
     */
    private fun interceptPrint() {
        // Choosing "是" finishes the activity; choosing "否" only closes the dialog.
        MessageDialog.show(
            this, "提示", "打印机正在打印中，是否终止打印", "是", "否"
        ).setOnOkButtonClickListener { baseDialog, v ->
            finish()
            baseDialog.doDismiss()
            return@setOnOkButtonClickListener true
        }.setOnCancelButtonClickListener { baseDialog, v ->
            baseDialog.doDismiss()
            return@setOnCancelButtonClickListener true
        }

    }

    /**
     * 通过反射调用 removeBond 解除设备配对
     *
     * @return flag
     * @throws Exception
     */
    @Throws(Exception::class)
    fun removeBond(btClass: Class<*>, btDevice: BluetoothDevice?): Boolean {
        // The public no-argument removeBond method is looked up on the given class and invoked on
        // btDevice by reflection; its return value is cast to Boolean, and any reflection
        // exception reaches the caller.
        val removeBondMethod = btClass.getMethod("removeBond")
        val result = removeBondMethod.invoke(btDevice) as Boolean

        return result

    }

}

/*
 * Shows the amounts due for one or more waybills, gets a payment number for them, draws it as a QR
 * code, and then polls every second until every waybill reports as paid. processingLogic fetches
 * the collection records from the waybill list in the intent, and updateUI fills the screen and
 * requests the payment number. When that request succeeds it starts the Timer, which calls
 * setPayResult on the UI thread. orderId and payHandled are shared by the poll, the back-press
 * cancel and the launch of the result screen, and onDestroy cancels the timer.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.databinding.ActivityQrCodeCollectionBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.ext.appApi1
import com.cyroza.axexpressdriver.model.event.UpdatePayResult
import com.cyroza.axexpressdriver.model.now.CollectionBean
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.model.now.PayParam
import com.cyroza.axexpressdriver.model.now.PayResult
import com.cyroza.axexpressdriver.ui.adapter.QrCodeTakeDetailAdapter
import com.cyroza.axexpressdriver.utils.CodeUtils
import com.kongzue.dialog.v3.MessageDialog
import okhttp3.MediaType
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

class QRCodeCollectionActivity : BaseActivity<ActivityQrCodeCollectionBinding>() {
    /**
     * Running sums of the total, freight and service amounts, filled only in the multi-order
     * branch of updateUI.
     */
    var c1 = 0.0
    var c2 = 0.0
    var c3 = 0.0

    private val mTakeDetailAdapter by lazy {
        QrCodeTakeDetailAdapter(R.layout.item_qr_code_take_detail, arrayListOf())
    }

    /**
     * The payment number returned by collectionInfo is appended to this prefix before it is
     * encoded into the QR image.
     */
    var qr = "https://payment.example/pay/authorization.html?payment_no="
    /**
     * Payment number from collectionInfo, empty until that request succeeds; on back-press it
     * decides whether a cancel request is needed first.
     */
    var orderId = ""
    /**
     * Set by the first poll that finds everything paid, so overlapping poll replies open the
     * result screen only once.
     */
    private var payHandled = false

    /**
     * Runs the status poll on its own background thread until onDestroy cancels it.
     */
    val timer = Timer()

    override fun initView() {
        setHeaderTitle("订单收款")
        setHeaderLeftImage("返回", 16f, R.mipmap.fanhui_button_tongyong2x)
        mDataBinding.rvTakeDetail.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvTakeDetail.adapter = mTakeDetailAdapter
    }

    override fun initListener() {
        // Tapping the header shows or hides the per-order detail list.
        mDataBinding.mTakeLoadingDetail.setOnClickListener2 {
            mDataBinding.rvTakeDetail.visibility =
                if (mDataBinding.rvTakeDetail.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

    }

    override fun onBackPressed() {
        MessageDialog.show(
            this,
            "是否返回？",
            "支付结果确认中，此操作会导致无法收到支付结果！",
            "返回",
            "取消"
        ).setOnOkButtonClickListener { baseDialog, v ->
            if (orderId != "") {
                // Once a payment number exists, it is sent as the raw JSON body of the cancel
                // request, and the screen closes only if that cancel succeeds; the dialog is
                // dismissed either way.
                val requestBody =
                    RequestBody.create(MediaType.parse("application/json"), orderId)
                convertExecute1(
                    appApi1.collectionCancel(requestBody),
                    object : OnRequestListener<LoginAndRegisterModel>(this@QRCodeCollectionActivity) {
                        override fun onSuccess(data: LoginAndRegisterModel) {
                            finish()
                        }

                    }
                )
            } else {
                finish()
            }
            baseDialog.doDismiss()
            true
        }
    }

    override fun processingLogic() {
        // Waybill numbers from the starting screen, passed unchanged to the collection request.
        val data = intent.getStringArrayListExtra("data")
        convertExecute(
            appApi.collection(data),
            object : OnRequestListener<ArrayList<CollectionBean>>(this) {
                override fun onSuccess(bean: ArrayList<CollectionBean>) {
                    updateUI(bean)
                }
            }
        )
    }

    private fun updateUI(bean: ArrayList<CollectionBean>) {
        mTakeDetailAdapter.data.clear()
        mTakeDetailAdapter.addData(bean)
        val paymentList = arrayListOf<PayParam>()
        // One order shows its own amounts and waybill number and hides the detail toggle. Any
        // other count, including an empty list whose sums stay 0.0, shows summed amounts and hides
        // the waybill line.
        if (bean.size == 1) {
            mDataBinding.apply {
                mTakeLoadingDetail.visibility = View.GONE
                mState1.text = bean[0].totalAmount.toString()
                mState3.text = "运单号：${bean[0].transferWaybillNo ?: ""}"
                mState4.text = bean[0].freightAmount.toString()
                mState5.text = bean[0].serviceAmount.toString()
                mState6.text = bean[0].totalAmount.toString()
            }
            paymentList.add(PayParam(bean[0].totalAmount.toString(), bean[0].transferWaybillNo))
        } else {
            mDataBinding.mState.text = "多订单收款"
            bean.forEach {
                // Each amount goes through its string form into BigDecimal to avoid binary
                // rounding: adding 0.1 and 0.2 gives 0.3 here, while adding the doubles directly
                // gives 0.30000000000000004.
                c1 = BigDecimal(c1.toString()).add(BigDecimal(it.totalAmount.toString())).toDouble()
                c2 = BigDecimal(c2.toString()).add(BigDecimal(it.freightAmount.toString())).toDouble()
                c3 = BigDecimal(c3.toString()).add(BigDecimal(it.serviceAmount.toString())).toDouble()
                paymentList.add(PayParam(it.totalAmount.toString(), it.transferWaybillNo))
            }
            mDataBinding.mState3.visibility = View.GONE
            mDataBinding.mState1.text = c1.toString()
            mDataBinding.mState4.text = c2.toString()
            mDataBinding.mState5.text = c3.toString()
            mDataBinding.mState6.text = c1.toString()
        }

        // The result of this request completes the QR content and also starts the payment poll.
        convertExecute(
            appApi1.collectionInfo(paymentList),
            object : OnRequestListener<String>(this) {
                override fun onSuccess(data: String) {
                    this@QRCodeCollectionActivity.qr = this@QRCodeCollectionActivity.qr + data
                    orderId = data
                    val centerBitmap = CodeUtils.createQrcode(this@QRCodeCollectionActivity.qr)
                    mDataBinding.mState2.setImageBitmap(centerBitmap)
                    // The first check runs after 500 ms and later ones every 1000 ms. The task
                    // switches to the UI thread because setPayResult updates views and starts an
                    // activity.
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            runOnUiThread {
                                setPayResult(bean)
                            }
                        }
                    }, 500, 1000)
                }

            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    /**
     * Sends every waybill number to the status request. When the reply lists at least one
     * transaction and all of them have status "2", it posts UpdatePayResult(1), opens
     * PayResultActivity with the total shown on screen, and closes this screen.
     */
    fun setPayResult(bean: java.util.ArrayList<CollectionBean>) {
        val numbers = arrayListOf<String>()
        bean.forEach {
            numbers.add(it.transferWaybillNo)
        }
        convertExecute1(
            appApi.collectionStation(numbers),
            object : OnRequestListener<PayResult>(null) {
                override fun onSuccess(bean: PayResult) {
                    // An empty transaction list counts as not yet paid, so polling continues.
                    if (bean.data.transactionNos.size == 0) return
                    bean.data.transactionNos.forEach {
                        // Only continue once every waybill reports status "2"
                        if (!it.paymentStatus.equals("2")) {
                            // forEach is inline, so this return exits onSuccess itself and the
                            // rest of the handler waits for the next poll.
                            return
                        }
                    }
                    if (payHandled) return
                    payHandled = true
                    ComLogUtils.dNormalTag(bean.toString())
                    EventBus.getDefault().post(UpdatePayResult(1))
                    val intent = Intent(this@QRCodeCollectionActivity, PayResultActivity::class.java)
                    intent.putExtra("pay_result", "1")
                    // The total displayed in mState1 is passed as the paid amount.
                    intent.putExtra("num", mDataBinding.mState1.text.toString())
                    startActivity(intent)
                    this@QRCodeCollectionActivity.finish()
                }

            })
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_qr_code_collection
}

/*
 * Shows one order's details to the driver. The order number arrives as an Intent extra set by
 * newIntent; orderInfo fetches the order from appApi, and setData writes the first returned record
 * into the bound views. The same request runs from processingLogic and again from onRetry. Two
 * copy buttons put the order number or tracking number on the system clipboard. They read the text
 * from the views, not from the model, so they copy whatever setData last wrote.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityOrderDesBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.OrderInfoModel
import com.cyroza.axexpressdriver.utils.DateTimeUtil

class OrderDesActivity : BaseActivity<ActivityOrderDesBinding>() {

    // 订单详情-订单编号
    private val mOrderNo : String? by lazy { intent.getStringExtra(INTENT_PARAM_ORDER_NO) }

    // 定义一个用于复制粘贴操作的ClipboardManager
    private val mClipboardManager : ClipboardManager by lazy { getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_order_des

    override fun initView() {
        setHeaderTitle("订单详情")
    }

    override fun initListener() {
        mDataBinding.orderInfoNoCopayContentTextView.setOnClickListener2 {
            val contentString = mDataBinding.orderInfoNoContentTextView.text.toString()
            // Before data arrives the view is empty, so a tap then copies nothing and shows no
            // toast.
            if (!TextUtils.isEmpty(contentString)) {
                //先定义一个ClipData对象，根据需要创建一个新的用于粘贴的剪贴数据
                val clip = ClipData.newPlainText("Label",contentString)
                //将ClipData内容放到系统剪贴板里。
                mClipboardManager.setPrimaryClip(clip)
                ComToastUtils.showShortToast("已复制到粘贴")
            }
        }

        mDataBinding.orderInfoTrackingNumberCopayContentTextView.setOnClickListener2 {
            val contentString = mDataBinding.orderInfoTrackingNumberContentTextView.text.toString()
            // setData writes "--" when delivery_no is empty or "0". Both placeholders are rejected
            // here, so only a real tracking number reaches the clipboard.
            if (!TextUtils.isEmpty(contentString) && "0" != contentString && "--" != contentString) {
                //先定义一个ClipData对象，根据需要创建一个新的用于粘贴的剪贴数据
                val clip = ClipData.newPlainText("Label",contentString)
                //将ClipData内容放到系统剪贴板里。
                mClipboardManager.setPrimaryClip(clip)
                ComToastUtils.showShortToast("已复制到粘贴")
            }
        }
    }

    override fun processingLogic() {
        orderInfo()
    }

    override fun onRetry() {
        orderInfo()
    }

    private fun orderInfo() {
        // A missing extra is passed as an empty order number rather than null, and the second
        // argument is always an empty string.
        appApi.orderInfo(mOrderNo ?: "", "")
            .convertExecute(object : OnRequestListener<List<OrderInfoModel>>(this) {
                override fun onSuccess(bean: List<OrderInfoModel>) {
                    // Only the first record is displayed. An empty list leaves every view as it
                    // was.
                    if (bean.isNotEmpty()) {
                        setData(bean[0])
                    }
                }
            })
    }

    private fun setData(model: OrderInfoModel) {
        mDataBinding.orderInfoNameTextView.text = model.to_name
        mDataBinding.orderInfoPhoneTextView.text = model.to_mobile
        // The address parts are joined with no separators, in the order province, city, area, then
        // street address.
        mDataBinding.orderInfoAddressInfoTextView.text = "${model.province_name}${model.city_name}${model.area_name}${model.to_addr}"
        mDataBinding.orderInfoTotalPaidTextView.text = "总价￥${model.amount} 优惠￥${model.discount_price}"
        mDataBinding.orderInfoActuallyPaidTextView.text = "实付：￥${model.real_amount}"
        mDataBinding.orderInfoNoContentTextView.text = model.bill_no
        // The payment type is always cleared here, and turnover time and the bbs field below are
        // always "--", whatever the model holds.
        mDataBinding.orderInfoPayTypeContentTextView.text = ""
        // A create_time of zero or below shows "--" instead of a formatted date.
        mDataBinding.orderInfoOrderTimeContentTextView.text = if (model.create_time > 0L) DateTimeUtil.formatDateTime(model.create_time).toString() else "--"
        // delivery_time is held as text. A non-empty value is converted with toLong before
        // formatting, and an empty one shows "--".
        mDataBinding.orderInfoDeliveryTimeContentTextView.text = if (TextUtils.isEmpty(model.delivery_time)) "--" else DateTimeUtil.formatDateTime(model.delivery_time.toLong()).toString()
        mDataBinding.orderInfoTurnoverTimeContentTextView.text = "--"
        mDataBinding.orderInfoBbsContentTextView.text = "--"
        mDataBinding.orderInfoTrackingNumberContentTextView.text = if (!TextUtils.isEmpty(model.delivery_no) && "0" != model.delivery_no) model.delivery_no else "--"
    }

    companion object {
        // 订单详情-订单编号
        private const val INTENT_PARAM_ORDER_NO = "orderNo"

        @JvmStatic
        fun newIntent(context: Context, orderNo : String): Intent {
            val intent = Intent(context, OrderDesActivity::class.java)
            // The order number is stored under the same key that mOrderNo reads lazily when the
            // screen loads.
            intent.putExtra(INTENT_PARAM_ORDER_NO, orderNo)
            return intent
        }
    }
}

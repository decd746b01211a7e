/*
 * Shows one merchandise item, passed as JSON in the "goods_info" extra, and lets the user pick a
 * spec value, a quantity and a delivery address before placing an order. processingLogic loads the
 * spec list and the address, and tapping a spec item fetches that spec's price and recomputes the
 * total. Submitting chains three requests: the confirm call returns totalAmount and buyNum, those
 * feed the order call, and that call's orderNo feeds generateUrl. The handlers share specId,
 * currentGoodsPrice, accountNum and addressId, so each total or request reflects whatever the
 * latest callback stored.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityConfirmOrderBinding
import com.cyroza.axexpressdriver.databinding.OrderConfirmInvoiceBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GenerateConfirmOrderByMcdmxModel
import com.cyroza.axexpressdriver.model.age.GenerateOrderByMcdmxModel
import com.cyroza.axexpressdriver.model.age.GenerateUrlModel
import com.cyroza.axexpressdriver.model.age.GetAddrbookInfoModel
import com.cyroza.axexpressdriver.model.age.SysGetMerchandiseInfoModel
import com.cyroza.axexpressdriver.model.age.SysGetMerchandiseMxInfoModel
import com.cyroza.axexpressdriver.model.age.SysSpecsMerchandiseModel
import com.cyroza.axexpressdriver.ui.adapter.GoodsTypeItemListAdapter
import com.cyroza.axexpressdriver.ext.saveTwoDecimal
import com.ninetripods.sydialoglib.SYDialog

class ConfirmOrderActivity : BaseActivity<ActivityConfirmOrderBinding>() {

    /**
     * The manager and receiver are kept in fields so onDestroy can unregister what
     * registerLocalReceiver registered; both stay null if getInstance throws.
     */
    private var localBroadcastManager: LocalBroadcastManager? = null
    private var localReceiver: LocalReceiver? = null
    /**
     * The dialog and its view are rebuilt on every tap of mEditInvoice; these fields only hold the
     * latest pair.
     */
    private var mInvoiceDialog: SYDialog? = null
    private var mInvoiceDialogView: View? = null

    inner class LocalReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.action
        }
    }

    /**
     * Set from the first merchandise info entry and 0 until that request succeeds; it is sent as
     * spec1 in both the spec price query and the order confirmation.
     */
    private var specId: Int = 0
    /**
     * Starts at the item's sell_price and is replaced by the spec price from sysSpecsMerchandise;
     * every total multiplies accountNum by this value.
     */
    private var currentGoodsPrice: Double = 0.0
    private val layoutManager: GridLayoutManager by lazy {
        GridLayoutManager(this, 3)
    }

    /**
     * Parsed lazily, so the first read in initView does the Gson conversion of the "goods_info"
     * extra.
     */
    private val goodsInfo: SysGetMerchandiseMxInfoModel by lazy {
        val bean = intent.getStringExtra("goods_info") ?: ""
        val bean1 = ComGsonUtils.GsonToBean(bean, SysGetMerchandiseMxInfoModel::class.java)
        bean1
    }
    /**
     * An empty value means no address is chosen, and the submit handler refuses to proceed; only
     * getAddrbookInfo sets it.
     */
    private var addressId: String = ""
    private var orderNo: String = ""
    /**
     * Quantity shown to the user; it starts at 1 and the minus handler never lowers it below 1.
     */
    private var accountNum: Int = 1

    private val itemAdapter: GoodsTypeItemListAdapter by lazy {
        GoodsTypeItemListAdapter()
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_confirm_order
    }

    override fun initView() {
        setHeaderTitle("确认订单")
        Glide.with(this).load(goodsInfo.thumbnail).into(mDataBinding.goodsImg)
        mDataBinding.goodsPrice.text = "￥${goodsInfo.sell_price}"
        currentGoodsPrice = goodsInfo.sell_price.toDouble()
        // The total is count × unit price through saveTwoDecimal, for example 3 × 12.5
        // = 37.5.
        mDataBinding.totalPrice.text =
            "共$accountNum" + "件，      合计：￥${(accountNum * currentGoodsPrice).saveTwoDecimal()}"
        mDataBinding.goodsLabel.text = goodsInfo.mx_title
        mDataBinding.recyclerView.adapter = itemAdapter
        mDataBinding.recyclerView.layoutManager = layoutManager

    }

    override fun initListener() {
        registerLocalReceiver()
        // Request code 2000 pairs with the check in onActivityResult that reloads the address
        // after the picker returns OK.
        mDataBinding.contentContainer.setOnClickListener {
            val intent = Intent(this, ShippingAddressManagerActivity::class.java)
            intent.putExtra("select_location", "true")
            startActivityForResult(intent, 2000)
        }

        itemAdapter.setOnItemClickListener(object : GoodsTypeItemListAdapter.OnItemClickListener {
            override fun onItemClick(dataBean: SysGetMerchandiseInfoModel.SpeListBean, position: Int) {
                // The tapped value_id becomes spec2, and the loaded specId becomes spec1, so the
                // price matches the chosen pair.
                sysSpecsMerchandise(goodsInfo.mcdId, specId.toString(), dataBean.value_id.toString())
            }
        })

        mDataBinding.submitOrder.setOnClickListener {
            if (addressId.isEmpty()) {
                ComToastUtils.showShortToast("选择邮寄地址")
                return@setOnClickListener
            }

            // getOrNull covers a selectPosition outside the loaded list (for example before the
            // spec list arrives); then the click silently does nothing.
            val id: String =
                (itemAdapter.data.getOrNull(itemAdapter.selectPosition) ?: return@setOnClickListener).value_id.toString()
            // Only the first request runs here; the order and URL calls follow from its success
            // callback.
            generateConfirmOrderByMcdmx(
                goodsInfo.mxcdId,
                goodsInfo.mcdId,
                specId,
                id.toInt(),
                accountNum.toString()
            )
        }
        mDataBinding.plus.setOnClickListener {
            // The total is recomputed with the current unit price, e.g. going from 2 to 3 at 12.5
            // shows 37.5.
            accountNum += 1
            mDataBinding.totalPrice.text =
                "共$accountNum" + "件，      合计：￥${(accountNum * currentGoodsPrice).saveTwoDecimal()}"
            mDataBinding.account.text = "${accountNum}"
        }
        mDataBinding.minus.setOnClickListener {
            if (accountNum > 1) {
                accountNum -= 1
                mDataBinding.totalPrice.text =
                    "共$accountNum" + "件，      合计：￥${(accountNum * currentGoodsPrice).saveTwoDecimal()}"
                mDataBinding.account.text = "${accountNum}"
            }
        }
        mDataBinding.mEditInvoice.setOnClickListener2 {
            // A fresh binding is inflated on each tap, so listeners are attached again to the new
            // view.
            mInvoiceDialogView = initAddInvoiceDialogView(this)
            itemAdapter.notifyDataSetChanged()
            mInvoiceDialog = SYDialog.Builder(this)
                .setDialogView(mInvoiceDialogView)
                .setAnimStyle(1)
                .setScreenWidthP(1.0f)
                .setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.6f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .show()
        }
    }

    private fun initAddInvoiceDialogView(activity: Activity): View {
        val view = OrderConfirmInvoiceBinding.inflate(LayoutInflater.from(this))
        view.mHistoryInvoice.setOnClickListener2 {
            // Opens the invoice editor without waiting for a result.
            startActivity(Intent(this, EditInvoiceActivity::class.java))
        }
        return view.root
    }

    /**
     * Both requests are started together and their callbacks update independent views and fields.
     */
    override fun processingLogic() {
        sysGetMerchandiseInfo(goodsInfo.mcdId)
        getAddrbookInfo()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Both must be non-null, which only holds when registerLocalReceiver completed without
        // throwing.
        if (null != localBroadcastManager && null != localReceiver)
            localBroadcastManager?.unregisterReceiver(localReceiver!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2000 && resultCode == RESULT_OK) {
            getAddrbookInfo()
        }
        // A result with request code 3000 and OK is forwarded to the caller as RESULT_OK and this
        // screen closes.
        if (requestCode == 3000 && resultCode == RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Only the first address book entry is used; an empty list resets the labels and clears
     * addressId, which blocks submission until the user picks an address.
     */
    private fun getAddrbookInfo() {
        convertExecute(appApi.getAddrbookInfo(), object : OnRequestListener<List<GetAddrbookInfoModel>>(null) {
            override fun onSuccess(bean: List<GetAddrbookInfoModel>) {
                if (bean.isNotEmpty()) {
                    val addressInfo = bean[0]
                    mDataBinding.apply {
                        userName.text = addressInfo.toName
                        userPhone.text = addressInfo.toMobile
                        addressLocation.text =
                            "${addressInfo.provinceName}${addressInfo.cityName}${addressInfo.areaName}${addressInfo.toAddr}"
                        // Assigned inside apply, but it writes the activity's field, not a binding
                        // property.
                        addressId = addressInfo.id.toString()
                    }
                } else {
                    mDataBinding.apply {
                        addressLocation.text = "点击选择收货地址"
                        userPhone.text = ""
                        userName.text = ""
                        addressId = ""
                    }
                }
            }
        })
    }

    /**
     * Only the first info entry is used; its spe_list replaces the adapter data and its specId is
     * stored for later requests.
     */
    private fun sysGetMerchandiseInfo(mcdId: String) {
        convertExecute(
            appApi.sysGetMerchandiseInfo(mcdId),
            object : OnRequestListener<List<SysGetMerchandiseInfoModel>>(null) {
                override fun onSuccess(bean: List<SysGetMerchandiseInfoModel>) {
                    if (bean.isNotEmpty()) {
                        val infoModel = bean[0]
                        specId = infoModel.specId
                        itemAdapter.data.clear()
                        itemAdapter.mSpelName = infoModel.name
                        itemAdapter.data.addAll(infoModel.spe_list)
                        itemAdapter.notifyDataSetChanged()
                    }
                }
            })
    }

    /**
     * The single id is wrapped in an array, so joinToString(",") yields that id unchanged; the
     * same array is passed on to the order call.
     */
    private fun generateConfirmOrderByMcdmx(mcdmxIds: String, mcdId: String, spec1: Int, spec2: Int, num: String) {
        val mcIds = arrayOf(mcdmxIds)
        convertExecute(
            appApi.generateConfirmOrderByMcdmx(mcIds.joinToString(","), mcdId, spec1.toString(), spec2.toString(), num),
            object : OnRequestListener<GenerateConfirmOrderByMcdmxModel>(null) {
                override fun onSuccess(bean: GenerateConfirmOrderByMcdmxModel) {
                    // The amount and quantity sent onward come from the server response, not from
                    // currentGoodsPrice or accountNum, while the address comes from the field set
                    // by getAddrbookInfo.
                    generateOrderByMcdmx(mcIds, billAmt = bean.totalAmount, addressId = addressId, buyNum = bean.buyNum)
                }
            })
    }

    /**
     * Only billAmt, addressId and buyNum are overridden by the caller; orderSource keeps "2", and
     * a null couponId is sent as an empty string.
     */
    private fun generateOrderByMcdmx(
        mcdmxIds: Array<String>,
        orderSource: String = "2",
        billAmt: Double,
        addressId: String = "34",
        couponId: String? = null,
        buyNum: Int = 2
    ) {
        convertExecute(appApi.generateOrderByMcdmx(
            mcdmxIds.joinToString(","), orderSource, billAmt.toString(), addressId, couponId ?: "", buyNum.toString()),
            object : OnRequestListener<GenerateOrderByMcdmxModel>(null) {
                override fun onSuccess(bean: GenerateOrderByMcdmxModel) {
                    generateUrl(bean.orderNo)
                }
            })
    }

    private fun generateUrl(orderNo: String) {
        // The order number is stored before the request starts, so it is kept even if generateUrl
        // fails.
        this.orderNo = orderNo
        convertExecute(appApi.generateUrl(orderNo),
            object : OnRequestListener<GenerateUrlModel>(null) {
                override fun onSuccess(bean: GenerateUrlModel) {
                    return
                }
            })
    }

    /**
     * Only the unit price and total text change here; the goodsPrice label keeps the item's
     * original sell_price.
     */
    private fun sysSpecsMerchandise(mcdId: String, spec1: String, spec2: String) {
        convertExecute(
            appApi.sysSpecsMerchandise(
                mcdId, spec1, spec2
            ),
            object : OnRequestListener<SysSpecsMerchandiseModel>(null) {
                override fun onSuccess(bean: SysSpecsMerchandiseModel) {
                    currentGoodsPrice = bean.sellPrice
                    mDataBinding.totalPrice.text =
                        "共$accountNum" + "件，      合计：￥${(accountNum * currentGoodsPrice).saveTwoDecimal()}"
                }
            })
    }

    private fun registerLocalReceiver() {
        try {
            // The application context is used, so the registration does not depend on this
            // activity's context.
            localBroadcastManager = LocalBroadcastManager.getInstance(ComBaseUtils.getAppContext())
            val localIntentFilter = IntentFilter()
            localReceiver = LocalReceiver()
            localBroadcastManager?.registerReceiver(localReceiver!!, localIntentFilter)
        } catch (localException: Exception) {
            localException.printStackTrace()
        }
    }
}

/*
 * Lists the user's shipping addresses and preselects the default one. The list is fetched from the
 * server in onResume, so it reloads each time the screen comes to the front. Adding an address
 * opens ModifyAddressActivity with request code 1, and a RESULT_OK reply for that code triggers
 * another fetch. Each fetch replaces the adapter's data and marks the address flagged as default.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ActivityShopAddressManagerBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GetUserAddrbookModel
import com.cyroza.axexpressdriver.ui.adapter.ShopAddressListAdapter

class ShippingAddressManagerActivity : BaseActivity<ActivityShopAddressManagerBinding>() {
    private val adapter by lazy { ShopAddressListAdapter() }
    private val selectCurrentLocation by lazy {
        intent.getStringExtra("select_location") ?: ""
    }
    override fun initView(): Unit = mDataBinding.run{
        setHeaderTitle("收货地址")

        mAddressRecyclerView.apply {
            // Pull-to-refresh and load-more are switched off because each fetch returns the whole
            // address book in one list.
            setPullRefreshAndLoadingMoreEnabled(false, false)
            layoutManager = LinearLayoutManager(context)
            this.adapter = this@ShippingAddressManagerActivity.adapter
        }


    }

    override fun initListener(): Unit = mDataBinding.run{
        mAddAddressLayout.setOnClickListener2 {
            val intent = Intent(this@ShippingAddressManagerActivity, ModifyAddressActivity::class.java)
            // Request code 1 must match the check in onActivityResult, or the reload after adding
            // will not happen.
            startActivityForResult(intent, 1)
        }

    }

    override fun onResume() {
        super.onResume()
        getUserAddressBook()
    }

    /**
     * Sets the selected row before handing the data to the list, so the highlight is in place when
     * rows are bound.
     */
    private fun getUserAddressBook() {
        appApi.getUserAddrbook().convertExecute(
                object :
                        OnRequestListener<List<GetUserAddrbookModel>>(null) {
                    override fun onSuccess(bean: List<GetUserAddrbookModel>) {
                        // 选中默认地址
                        for (data in bean.indices) {
                        // An acquiesced value of 1 marks the default. For flags [0, 1, 0],
                        // selectPosition becomes 1. If several rows are flagged, the last one
                        // wins. If none are, selectPosition keeps its earlier value.
                        if(bean[data].acquiesced == 1){
                            adapter.selectPosition = data
                        }
                        }
                        mDataBinding.mAddressRecyclerView.handlerSuccess(adapter, bean)


                    }

                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the add-address screen causes a refetch. A cancelled one
        // leaves the list as it is.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            getUserAddressBook()
        }
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_shop_address_manager
    }

    override fun processingLogic() {
    }
}

/*
 * Screen for adding a new address book entry or editing an existing one. Edit mode is chosen when
 * the launching intent carries an address model, and add mode when that extra is null. The
 * province, city and area picks live in shared companion fields, which this class only reads and
 * clears. Saving checks the text fields, builds one parameter map, sends it to either the edit or
 * the insert endpoint, and on success sets RESULT_OK and finishes.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityMotifyAddressBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GetUserAddrbookModel
import com.cyroza.axexpressdriver.model.age.SysRegionListModel

class ModifyAddressActivity : BaseActivity<ActivityMotifyAddressBinding>() {

    companion object {
        private const val PARAM_IS_EDIT_ADDRESS = "param_is_edit_address"

        /**
         * This class never assigns these fields except to clear them in onDestroy, so their values
         * must be set by code outside it. Being static, they outlive any single instance.
         */
        var province: SysRegionListModel? = null
        var city: SysRegionListModel? = null
        var area: SysRegionListModel? = null

        /**
         * With the default null model, a null extra is stored and the screen opens in add mode.
         */
        fun newIntent(context: Context, addressModel: GetUserAddrbookModel? = null): Intent {
            val intent = Intent(context, ModifyAddressActivity::class.java)
            intent.putExtras(Bundle().apply {
                putSerializable(PARAM_IS_EDIT_ADDRESS, addressModel)
            })
            return intent
        }

    }

    /**
     * Read once, on first access. It is null when the intent has no extras or carries a null
     * model.
     */
    private val mSerializable by lazy {
        intent?.extras?.getSerializable(PARAM_IS_EDIT_ADDRESS)
    }

    private var mAddressModel: GetUserAddrbookModel? = null

    override fun initView() {
        // Editing copies the stored fields into the inputs, and the region text is the three
        // stored names joined with no separator.
        mAddressModel = if (mSerializable == null) null else mSerializable as GetUserAddrbookModel
        setHeaderTitle(if (null == mAddressModel) "添加地址" else "编辑地址")
        with(mDataBinding) {
            mAddressSaveAddressTextView.text = if (null == mAddressModel) "添加收货地址" else "确认"
        }

        if (null != mAddressModel) {
            with(mDataBinding) {
                mAddressModel?.run {
                    mAddressConsigneeValueTextView.setText(toName)
                    mAddressPhoneValueTextView.setText(toMobile)
                    mAddressSelectTheAreaValueTextView.setText("$provinceName$cityName$areaName")
                    mAddressDetailedAddressValueTextView.setText(toAddr)
                }

            }
        }
    }

    override fun initListener() {
        with(mDataBinding) {
            mAddressSelectTheAreaValueTextView.setOnClickListener {
                val intent = Intent(this@ModifyAddressActivity, LocationCitySelectActivity::class.java)
                // Request code 1000 is matched in onActivityResult to refresh the region text.
                startActivityForResult(intent, 1000)
            }

            mAddressSaveAddressTextView.setOnClickListener {
                val toName = mAddressConsigneeValueTextView.text.toString()
                val toMobile = mAddressPhoneValueTextView.text.toString()
                val toAddr = mAddressDetailedAddressValueTextView.text.toString()
                // Name, mobile and detail address are always required. All three regions are
                // required only in add mode, because edit mode falls back to the stored regions.
                if (TextUtils.isEmpty(toName) || TextUtils.isEmpty(toMobile) || TextUtils.isEmpty(toAddr)
                    || (null == mAddressModel && (null == province || null == city || null == area))) {
                    ComToastUtils.showShortToast("地址信息不能为空")
                } else {
                    addrBookInsert(null != mAddressModel, toName, toMobile, toAddr)
                }
            }

        }

    }

    /**
     * Each region key uses the stored value (or an empty string) only when editing and that level
     * was not picked again, and otherwise the picked value. For example, when editing with
     * province picked but city and area null, province comes from the pick while city and area
     * keep their stored values.
     */
    private fun addrBookInsert(isEdit: Boolean, toName: String, toMobile: String, toAddr: String) {
        // This is the same extra initView read, so it matches mAddressModel.
        val addressData = if (mSerializable == null) null else mSerializable as GetUserAddrbookModel

        val map = hashMapOf<String, Any?>()
        // The id is sent only for an existing entry, so an insert request carries no id.
        if (addressData != null) {
            map["id"] = addressData.id
        }
        map["toName"] = toName
        map["toMobile"] = toMobile

        // When editing without a newly picked region, keep the stored address values
        map["province"] = if (isEdit && null == province) {
            addressData?.province ?: ""
        } else {
            province?.regionCode
        }

        map["provinceName"] = if (isEdit && null == province) {
            addressData?.provinceName ?: ""
        } else {
            province?.regionName
        }

        map["city"] = if (isEdit && null == city) {
            addressData?.city ?: ""
        } else {
            city?.regionCode
        }

        map["cityName"] = if (isEdit && null == city) {
            addressData?.cityName ?: ""
        } else {
            city?.regionName
        }

        map["area"] = if (isEdit && null == area) {
            addressData?.area ?: ""
        } else {
            area?.regionCode
        }

        map["areaName"] = if (isEdit && null == area) {
            addressData?.areaName ?: ""
        } else {
            area?.regionName
        }

        map["toAddr"] = toAddr

        // Both endpoints get the same map. On success each shows its own toast, returns RESULT_OK
        // to the caller and closes the screen.
        if (isEdit) {
            appApi.addrbookEdit(map as HashMap<String, Any>).convertExecute(object : OnRequestListener<RespDataEmpty>(null) {
                override fun onSuccess(bean: RespDataEmpty) {
                    ComToastUtils.showShortToast("修改地址成功")
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            })
        } else {
            appApi.addrbookInsert(map as HashMap<String, Any>).convertExecute(object : OnRequestListener<RespDataEmpty>(null) {
                override fun onSuccess(bean: RespDataEmpty) {
                    ComToastUtils.showShortToast("添加地址成功")
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only area.mergeName is shown after a pick. When the result is not OK, the text and the
        // shared fields stay as they were.
        if (requestCode == 1000) {
            if (Activity.RESULT_OK == resultCode) {
                mDataBinding.mAddressSelectTheAreaValueTextView.setText(area?.mergeName)
            }
        }
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_motify_address

    override fun processingLogic() = Unit

    /**
     * Clearing the shared picks keeps them from carrying over into the next add or edit session.
     */
    override fun onDestroy() {
        super.onDestroy()
        province = null
        city = null
        area = null
    }

}

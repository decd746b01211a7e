/*
 * Invoice management screen that only inflates its data-binding layout and sets the header title,
 * with no listeners and no data loading.
 */
package com.cyroza.axexpressdriver.ui.activity

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityEditInvoiceBinding

/**
 * 发票管理
 */
class EditInvoiceActivity : BaseActivity<ActivityEditInvoiceBinding>() {
    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_edit_invoice
    }

    override fun initView() {
        setHeaderTitle("发票管理")
    }

    override fun initListener() {
    }

    override fun processingLogic() {
    }
}

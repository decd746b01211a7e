/*
 * Supplies the edit-invoice layout to ReuseViewFragment. The initView, initListener and
 * processingLogic hooks all do nothing here.
 */
package com.cyroza.axexpressdriver.ui.fragment

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.databinding.FragmentEditInvoiceBinding

/**
 * 编辑发票抬头
 */
class EditInvoiceFragment : ReuseViewFragment<FragmentEditInvoiceBinding>() {
    private val mCouponCardListAdapter by lazy { }
    override fun getLayoutId() = R.layout.fragment_edit_invoice
    override fun initView() {

    }

    override fun initListener() {

    }

    override fun processingLogic() {
    }
}

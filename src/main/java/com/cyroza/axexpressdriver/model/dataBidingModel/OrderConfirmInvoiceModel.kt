/*
 * Repeats CardBindModel's edit toggle for an order-confirm invoice screen. isEdit is the flag, and
 * changeEditState flips it. That method then sets three other observables: the button label, an
 * integer priceShow (8 in edit mode, 0 otherwise) and a background drawable id.
 */
package com.cyroza.axexpressdriver.model.dataBidingModel

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.cyroza.axexpressdriver.R

class OrderConfirmInvoiceModel(context: Context) {

    var isEdit = ObservableBoolean(false)
    var editText: ObservableField<String>? = ObservableField("编辑")
    var priceShow: ObservableInt? = ObservableInt(0)
    var confirmBgState: ObservableField<Int>? = ObservableField(R.drawable.main_radius_none_boder_red_20)
    /**
     * Each call inverts the mode, so the starting state is reached again after an even number of
     * calls. The dependent fields are derived from the new value of isEdit, not the old one.
     */
    fun changeEditState() {
        isEdit.set(!isEdit.get())
        if (isEdit.get()) {
            editText?.set("完成")
            priceShow?.set(8)
            confirmBgState?.set(R.drawable.main_radius_none_boder_red_circle)

        } else {
            editText?.set("编辑")
            priceShow?.set(0)
            confirmBgState?.set(R.drawable.main_radius_none_boder_red_20)

        }
    }


}

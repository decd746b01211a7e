/*
 * Holds observable state for a data-bound layout that switches between a normal mode and an edit
 * mode. changeEditState is the single place that flips isEdit. It then sets the label text, the
 * numeric priceShow value and the drawable resource id to match the new mode.
 */
package com.cyroza.axexpressdriver.model.dataBidingModel

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.cyroza.axexpressdriver.R

class CardBindModel(context: Context) {

    var isEdit = ObservableBoolean(false)
    var editText: ObservableField<String>? = ObservableField("编辑")
    var priceShow: ObservableInt? = ObservableInt(0)
    var confirmBgState: ObservableField<Int>? = ObservableField(R.drawable.main_radius_none_boder_red_20)
    /**
     * The fields stay in step with isEdit only while nothing else sets them. For example, calling
     * this twice returns to the label, 0 and the red_20 drawable.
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

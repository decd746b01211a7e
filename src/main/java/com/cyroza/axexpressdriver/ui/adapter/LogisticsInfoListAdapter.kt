/*
 * Draws a vertical timeline of logistics entries. Each row's connectors and dot depend on its
 * position in the list, while the content and time shown are fixed text that does not come from
 * the String item.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemLogisticsInfoListBinding
import com.cyroza.axexpressdriver.utils.TextViewUtils

class LogisticsInfoListAdapter(data: MutableList<String> = arrayListOf()) :
    BaseAdapter<String, ItemLogisticsInfoListBinding>(R.layout.item_logistics_info_list, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemLogisticsInfoListBinding>, position: Int, item: String) {
        holder.dataBinding?.let { binding ->
            binding.mLogisticsInfoFirstLineView.visibility = if (position == 0) View.GONE else View.VISIBLE
            binding.mLogisticsInfoFirstImageView.visibility = if (position == 0) View.VISIBLE else View.GONE
            binding.mLogisticsInfoOtherImageView.visibility = if (position == 0) View.GONE else View.VISIBLE
            // The last row hides the lower connector; with a single entry both connectors are
            // hidden, because position 0 is also size - 1.
            binding.mLogisticsInfoBottomLineView.visibility = if (data.size - 1 == position) View.GONE else View.VISIBLE
            TextViewUtils.run {
                val string =
                    "（13800001234）正在第一次派件，请保持电话畅通，并耐心等待95720为中通快递员外呼专属号码，请放心接听"
                // The content goes through TextViewUtils together with a phone-click callback
                // instead of being assigned to the TextView directly.
                setTextAndCheckPhoneHighLight(binding.mLogisticsInfoContentTextView, string, object : TextViewUtils.OnPhoneClickListener {
                    override fun onPhoneClick(phoneNum: String) {
                    }
                })
            }
            binding.mLogisticsInfoTimeTextView.text = "2019-09-15 13:15:46"
        }
    }
}

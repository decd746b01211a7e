/*
 * Binds menu rows with a fixed look: every row shows the launcher icon and the text "menu"
 * whatever String item it holds, so only the list's length decides how many entries appear.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemHomeMenuBinding

class HomeMenuAdapter(data: MutableList<String> = arrayListOf()) :
    BaseAdapter<String, ItemHomeMenuBinding>(R.layout.item_home_menu, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeMenuBinding>, position: Int, item: String) {
        holder.dataBinding?.let { binding ->

            binding.mHomeMenuImageView.setImageResource(R.mipmap.ic_launcher)
            binding.mHomeMenuTextView.text = "menu"
        }
    }
}

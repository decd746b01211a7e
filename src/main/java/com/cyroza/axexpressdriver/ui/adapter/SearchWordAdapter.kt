/*
 * Renders one keyword view per list entry, for the wrapping grid that SearchTypeAdapter builds in
 * each of its rows.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View.GONE
import android.view.View.VISIBLE
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemSearchKeywordBinding

class SearchWordAdapter(
    data: List<String> = ArrayList()
) : BaseAdapter<String, ItemSearchKeywordBinding>(R.layout.item_search_keyword, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchKeywordBinding>,
        position: Int,
        item: String
    ) {
        holder.dataBinding?.run {
            // Only the keyword at position 0 shows its image; the others use GONE, so their text
            // lines up with no gap.
            mSearchKeywordImageView.visibility = if (position == 0) VISIBLE else GONE
            mSearchKeywordTextView.text = "搜索关键字"
        }
    }
}

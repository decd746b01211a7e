/*
 * Builds each row of a list of search groups: every row gets the same fixed title, only the first
 * row shows the delete-history layout, and each row fills its own wrapping keyword grid with a new
 * SearchWordAdapter.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View.GONE
import android.view.View.VISIBLE
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemSearchTypeBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class SearchTypeAdapter(
    layoutResId: Int = R.layout.item_search_type,
    data: List<String> = ArrayList()
) : BaseAdapter<String, ItemSearchTypeBinding>(layoutResId, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchTypeBinding>,
        position: Int,
        item: String
    ) {
        holder.dataBinding?.run {
            mSearchLeftTitleTextView.text = "历史搜索"
            // Row 0 is the only row that shows the delete layout; later rows use GONE, so the
            // layout takes no space there.
            mSearchDeleteHistoryLayout.visibility = if (position == 0) VISIBLE else GONE

            //关键字
            mSearchKeywordRecyclerView.layoutManager = FlexboxLayoutManager(context).apply {
                // ROW with WRAP lays the keywords out left to right and starts a new line when the
                // next one does not fit, instead of scrolling sideways.
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            // A new adapter is made on every bind, so a recycled row never keeps the keyword list
            // it had before; its eight entries give eight keyword views.
            val mSearchWordAdapter = SearchWordAdapter(ArrayList<String>().apply {
                add("")
                add("")
                add("")
                add("")
                add("")
                add("")
                add("")
                add("")
            })
            mSearchWordAdapter.setOnItemClickListener { _, _, _ ->
            }
            mSearchKeywordRecyclerView.adapter = mSearchWordAdapter
        }
    }

}

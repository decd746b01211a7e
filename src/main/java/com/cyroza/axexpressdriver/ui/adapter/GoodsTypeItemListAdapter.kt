/*
 * Renders a row of selectable labels from SpeListBean items and keeps one entry highlighted.
 * selectPosition holds the highlighted index, and each bind compares its row against it to pick a
 * background. A tap stores the tapped index, reports the item and index to the registered
 * listener, then rebinds every row so the old highlight clears.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemGoodsTypeItemListBinding
import com.cyroza.axexpressdriver.model.age.SysGetMerchandiseInfoModel

/**
 * 筛选
 */
class GoodsTypeItemListAdapter(data: MutableList<SysGetMerchandiseInfoModel.SpeListBean> = arrayListOf()):BaseAdapter<SysGetMerchandiseInfoModel.SpeListBean, ItemGoodsTypeItemListBinding>(R.layout.item_goods_type_item_list, data) {
    private  var mOnItemClickListener: OnItemClickListener? =null
    /**
     * Index of the highlighted row; it starts at 0, so the first label is highlighted before any
     * tap, and on an empty list no row matches.
     */
    var selectPosition=0
    var mSpelName=""
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsTypeItemListBinding>, position: Int, item: SysGetMerchandiseInfoModel.SpeListBean) {
        holder.dataBinding?.let { binding ->
            if (position==selectPosition){
                binding.labelContent.setBackgroundResource(R.drawable.main_bg_home_item_s9)
            }else{
                binding.labelContent.setBackgroundResource(R.drawable.main_bg_home_item_s0)
            }
            binding.labelContent.text=item.value_name
            // The position is captured at bind time, so the listener receives the index the row
            // had when it was last bound.
            binding.labelContent.setOnClickListener {
                selectPosition=position
                mOnItemClickListener?.onItemClick(item,position)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Only one listener is held, so a later call replaces the earlier one; with none set, taps
     * still move the highlight.
     */
    fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(dataBean: SysGetMerchandiseInfoModel.SpeListBean, position: Int)
    }
}

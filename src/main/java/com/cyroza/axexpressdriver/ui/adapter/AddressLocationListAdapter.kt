/*
 * Lists regions as single-choice rows, using selectPosition (-1 means nothing is chosen) to mark
 * the chosen row with the checked icon. Tapping a row stores its position, passes the item and
 * position to the registered listener and redraws every row, so the check moves to the new row.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemAddressLocationListBinding
import com.cyroza.axexpressdriver.model.age.SysRegionListModel
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/*
* Description :地址地域列表
*/
class AddressLocationListAdapter(data: MutableList<SysRegionListModel> = mutableListOf()) : BaseAdapter<SysRegionListModel, ItemAddressLocationListBinding>(R.layout.item_address_location_list, data) {
    private var mOnItemClickListener :OnItemClickListener? = null
    /**
     * This is public, so a caller can preselect a row before binding.
     */
    var selectPosition:Int = -1
    override fun convert(holder: BaseDataBindingHolder<ItemAddressLocationListBinding>, position: Int, item: SysRegionListModel) {
        val binding = holder.dataBinding
        binding?.run {
            cityValue.text = item.regionName
            isCheck.setBackgroundResource(if (selectPosition != position){
                R.drawable.icon_check_label_uncheck
            }else {
                R.drawable.icon_check_label_check
            })
            // The position is captured when the row is bound, and notifyDataSetChanged rebinds all
            // rows so the old row loses its check.
            locationContentContainer.setOnClickListener {view ->
                    selectPosition = position
                    mOnItemClickListener?.onItemClick(item, position)
                    notifyDataSetChanged()
                }
            }
        }

    interface OnItemClickListener {
        fun onItemClick(dataBean: SysRegionListModel, position: Int)
    }
    fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener
    }
}

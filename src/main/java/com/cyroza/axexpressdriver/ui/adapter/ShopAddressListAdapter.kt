/*
 * Binds saved addresses into rows with name, phone and a one-line full address, and marks one row
 * as the default. The screen sets selectPosition and rebinds; convert compares it with each row's
 * position to choose the icon, label and colour. Taps on the check icon and on the top, delete and
 * modify views are passed to child-click handling with the row's position.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemShopAddressListBinding
import com.cyroza.axexpressdriver.model.age.GetUserAddrbookModel

class ShopAddressListAdapter(data: List<GetUserAddrbookModel>  = ArrayList()) :
    BaseAdapter<GetUserAddrbookModel, ItemShopAddressListBinding>(R.layout.item_shop_address_list, data) {
    //只限于默认地址选择，不能作为id使用
    var selectPosition = -1
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopAddressListBinding>,
        position: Int,
        item: GetUserAddrbookModel
    ) {
        holder.dataBinding?.run {
            mConsigneeNameTextView.text = item.toName
            mConsigneePhoneTextView.text = item.toMobile
            // Province, city, area and street are joined with no separator between them.
            mConsigneeAddressTextView.text = "${item.provinceName}${item.cityName}${item.areaName}${item.toAddr}"
            // While selectPosition is -1 no position matches, so every row shows the unchecked
            // icon and the grey label.
            if (selectPosition != position) {
                mDefaultAddressCheckedImageView.setImageResource(R.drawable.icon_check_label_uncheck)
                mDefaultAddressCheckedTextView.text = "设为默认"
            }else {
                mDefaultAddressCheckedImageView.setImageResource(R.drawable.icon_check_label_check)
                mDefaultAddressCheckedTextView.text = "已设为默认"
            }
            // Uses the same test as above, so the text colour always agrees with the icon and
            // label.
            mDefaultAddressCheckedTextView.setTextColor(context.resources.getColor(if (selectPosition != position) R.color.app_color_9A9A9A else R.color.app_color_D92720))
            setOnItemChildClick(mDefaultAddressCheckedImageView,position)
            setOnItemChildClick(mAddressTopTextView,position)
            setOnItemChildClick(mAddressDeleteTextView,position)
            setOnItemChildClick(mAddressModifyTextView,position)
        }
    }
}

/*
 * Binds message-center entries into rows. readType picks an icon and a title string, create_time
 * is parsed as a number and formatted through DateTimeUtil, and msg becomes the body text.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemMessageCenterMessageBinding
import com.cyroza.axexpressdriver.model.age.MessageCenterMessageListModel
import com.cyroza.axexpressdriver.utils.DateTimeUtil

class MessageCenterMessageAdapter(data: MutableList<MessageCenterMessageListModel> = ArrayList()) :
    BaseAdapter<MessageCenterMessageListModel, ItemMessageCenterMessageBinding>(R.layout.item_message_center_message, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMessageCenterMessageBinding>,
        position: Int,
        item: MessageCenterMessageListModel,
    ) {
        val itemBinding = holder.dataBinding ?: return
        // These defaults stay for any readType other than "2", "3" or "4", including unrecognised
        // codes. Codes "2" and "3" assign the same values as the defaults.
        var icon = R.mipmap.icon_message_center_message_type_app_logo
        var title = "星河官方客服"
        when(item.readType){
            "2"->{
                icon = R.mipmap.icon_message_center_message_type_app_logo
                title = "星河官方客服"
            }
            "3"->{
                icon = R.mipmap.icon_message_center_message_type_app_logo
                title = "星河官方客服"
            }
            "4"->{
                // Only readType "4" switches to the logistic icon and title.
                icon = R.mipmap.icon_message_center_message_type_logistic
                title = "物流信息"
            }
        }
        itemBinding.messageCenterMessageIcon.setImageResource(icon)
        itemBinding.messageCenterMessageTitle.text = title
        // toLong() throws NumberFormatException unless create_time is a plain integer string. A
        // string of digits parses; an empty string or one with a decimal point does not.
        itemBinding.messageCenterMessageTime.text = DateTimeUtil.formatDateTime(item.create_time.toLong())
        itemBinding.messageCenterMessageContent.text = item.msg
    }
}

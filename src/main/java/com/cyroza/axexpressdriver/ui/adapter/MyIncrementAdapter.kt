/*
 * Binds rows of added services, each showing its name, its minimum charge and a choice icon.
 * Tapping the icon flips item.selectedFlag between "0" and "1" on the bean itself, so the data
 * list carries the selection. Only the row at position 0 shows mState12 and mState13. The explain
 * button opens a MessageDialog with item.show, and only after setActivity has supplied an
 * activity.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ItemIncrementBinding
import com.cyroza.axexpressdriver.model.now.IncrementDetailBean
import com.kongzue.dialog.v3.MessageDialog

class MyIncrementAdapter(layoutResId: Int, data: MutableList<IncrementDetailBean> = ArrayList()):BaseAdapter<IncrementDetailBean, ItemIncrementBinding>(layoutResId,data) {

    var mActivity: AppCompatActivity? = null
    var status = -1


    override fun convert(
        holder: BaseDataBindingHolder<ItemIncrementBinding>,
        position: Int,
        item: IncrementDetailBean
    ) {
        holder.dataBinding?.apply {

            // Any other flag value leaves the icon untouched, so a recycled row keeps the image it
            // last showed.
            if (item.selectedFlag=="0"){
                ivChoice1.setImageResource(R.mipmap.oreder_unselect)
            }else if (item.selectedFlag=="1"){
                ivChoice1.setImageResource(R.mipmap.oreder_select)
            }

            mState.text = item.addServiceName
            mState1.text = item.minimumCharge

            // The icon changes in place with no notify, and the bean is updated too, so a later
            // rebind shows the same state.
            ivChoice1.setOnClickListener2 {
                if(item.selectedFlag=="0"){
                    ivChoice1.setImageResource(R.mipmap.oreder_select)
                    item.selectedFlag = "1"
                }else if(item.selectedFlag=="1"){
                    ivChoice1.setImageResource(R.mipmap.oreder_unselect)
                    item.selectedFlag = "0"
                }
            }

            // Both branches set visibility because row views are recycled.
            if (position==0){
                mState12.visibility = View.VISIBLE
                mState13.visibility = View.VISIBLE
            }else{
                mState12.visibility = View.GONE
                mState13.visibility = View.GONE
            }

            explain.setOnClickListener2 {
                // Without an activity from setActivity, the tap is ignored.
                if (mActivity == null) return@setOnClickListener2
                MessageDialog.show(
                    mActivity!!, "服务说明", item.show
                )
            }


        }
    }

    fun setActivity(activity: AppCompatActivity){
        mActivity = activity
    }
}

/*
 * Runs a three-step region picker in one list. It loads the provinces first, and each tap records
 * the chosen region and loads that region's children by regionCode until a third level is chosen.
 * mSelectedList holds the chosen path and mListLevel holds the depth the list currently shows.
 * After three choices it writes them to ModifyAddressActivity's static province, city and area
 * fields and finishes with RESULT_OK.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ActivityLocationCitySelectBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.SysRegionListModel
import com.cyroza.axexpressdriver.ui.adapter.AddressLocationListAdapter

/**
 * 选择所在地区：依次选择省、市、区，选完后写入 ModifyAddressActivity 的 province/city/area 并返回 RESULT_OK
 */
class LocationCitySelectActivity : BaseActivity<ActivityLocationCitySelectBinding>() {

    companion object {
        /**
         * 省级区域的 parentCode
         */
        private const val ROOT_PARENT_CODE = "0"
    }

    private val mAddressLocationListAdapter by lazy { AddressLocationListAdapter() }

    /**
     * 已选的省、市、区
     */
    private val mSelectedList = arrayListOf<SysRegionListModel>()

    /**
     * 当前列表所属层级：0 省、1 市、2 区
     */
    private var mListLevel = 0

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_location_city_select

    override fun initView() {
        setHeaderTitle("选择地区")
        mDataBinding.mLocationCityRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAddressLocationListAdapter
        }
    }

    override fun initListener() {
        mAddressLocationListAdapter.setOnItemClickListener(object : AddressLocationListAdapter.OnItemClickListener {
            override fun onItemClick(dataBean: SysRegionListModel, position: Int) {
                // Drops choices at the shown depth or deeper before adding the tap. For example,
                // with [province, city] chosen and the city list still shown while the next
                // request runs (mListLevel 1), tapping another city clears index 1 and leaves
                // [province, newCity].
                mSelectedList.subList(mListLevel, mSelectedList.size).clear()
                mSelectedList.add(dataBean)
                // Fewer than three entries means a province or city was just chosen, so the next
                // level is requested. The third entry completes the path.
                if (mSelectedList.size < 3) {
                    sysRegionList(dataBean.regionCode)
                } else {
                    ModifyAddressActivity.province = mSelectedList[0]
                    ModifyAddressActivity.city = mSelectedList[1]
                    ModifyAddressActivity.area = mSelectedList[2]
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        })
    }

    override fun processingLogic() {
        sysRegionList(ROOT_PARENT_CODE)
    }

    private fun sysRegionList(parentCode: String) {
        val level = mSelectedList.size
        val parent = mSelectedList.lastOrNull()
        appApi.sysRegionList(parentCode).convertExecute(object : OnRequestListener<List<SysRegionListModel>>(this) {
            override fun onSuccess(bean: List<SysRegionListModel>) {
                // Drops a response whose request no longer matches the current path. For example,
                // tap province A, then province B before A's cities arrive: A's response has size
                // 1 but its last entry is B, checked by identity, so it is ignored and mListLevel
                // only changes when the list does.
                if (mSelectedList.size != level || mSelectedList.lastOrNull() !== parent) return
                mListLevel = level
                mAddressLocationListAdapter.selectPosition = -1
                mAddressLocationListAdapter.setList(bean)
            }
        })
    }
}

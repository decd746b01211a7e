/*
 * Fetches county information for the area id in the launching intent and shows the first entry's
 * content as an image with rounded corners. processingLogic starts the one request; if the list
 * comes back empty, nothing is shown.
 */
package com.cyroza.axexpressdriver.ui.activity

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComGlideUtils
import com.cyroza.axexpressdriver.databinding.ActivityUniqueAreaInfoBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GetCountyInfoModel

/**
 *Des： 独特的区域信息 （区县窗）
 */
class UniqueAreaInfoActivity : BaseActivity<ActivityUniqueAreaInfoBinding>() {

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_unique_area_info
    }

    override fun initView() {
        setHeaderTitle("县域详情")
    }

    override fun initListener() {
    }

    override fun processingLogic() {
        getCountyInfo()
    }

    private fun getCountyInfo() {
        // areaId is read as an Int and defaults to 0 when it is missing, then sent as a string. No
        // onFailed override is given, so errors are left to OnRequestListener.
        convertExecute(appApi.getCountyInfo((intent.getIntExtra("areaId", 0).toString())), object : OnRequestListener<List<GetCountyInfoModel>>(null) {
            override fun onSuccess(bean: List<GetCountyInfoModel>) {
                // Only the first element is used; any further entries are ignored.
                if (bean.isNotEmpty()) {
                    ComGlideUtils.loadCornerImage(
                        bean[0].content,
                        mDataBinding.areaInfoContent,
                        10
                    )
                }
            }
        })
    }


}

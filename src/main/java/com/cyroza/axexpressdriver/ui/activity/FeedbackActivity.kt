/*
 * Collects a phone number, a message and optional photos, then submits them as feedback. On submit
 * the inputs are checked first. Any chosen photos are uploaded in one multipart request, and the
 * returned urls are joined and passed to mineData, which posts the feedback. With no photos,
 * mineData is called directly. A successful post shows a toast and closes the screen.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityFeedBackBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.UploadDataBean
import com.cyroza.axexpressdriver.ui.adapter.MyImageSelectAdapter
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

/**
 * 意见反馈
 */
class FeedbackActivity : BaseActivity<ActivityFeedBackBinding>() {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, FeedbackActivity::class.java)
        }
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_feed_back
    }

    override fun initView() {
        setHeaderTitle("意见反馈")
    }

    override fun initListener() {

        // The image picker's adapter must be set up here, because the submit handler later casts
        // it to MyImageSelectAdapter to read the chosen images.
        mDataBinding.mMyAddImageSelectImageView.initAdapter(this)

        mDataBinding.submit.setOnClickListener {
            val phone = mDataBinding.phoneNumber.text.toString()
            val content = mDataBinding.messageContent.text.toString()
            // Only the length is checked, so any 11-character input passes whatever its characters
            // are.
            if(phone.length !=11){
                ComToastUtils.showShortToast("请检查手机号")
                return@setOnClickListener
            }
            if(content.isEmpty()){
                ComToastUtils.showShortToast("意见内容，完善一下吧")
                return@setOnClickListener
            }
            // The chosen photos are uploaded first, and their urls go with the feedback.
            val images = (mDataBinding.mMyAddImageSelectImageView.adapter as MyImageSelectAdapter).getSelectImageList()
            if (images.isEmpty()) {
                mineData(content,phone)
                return@setOnClickListener
            }
            val map = HashMap<String, RequestBody>()
            images.forEach {
                val file = File(it.realPath)
                // The map key is the field name followed by the file's name, so two chosen files
                // with the same name share one key and only the later one is kept.
                map["multipartFiles\"; filename=\"" + file.name] = RequestBody.create(MediaType.parse("image/jpg"), file)
            }
            val body = RequestBody.create(MediaType.parse("multipart/form-data"), "android文件上传")
            appApi.uploadMultiImgs(body, map).convertExecute(object : OnRequestListener<List<UploadDataBean>>(null) {
                override fun onSuccess(bean: List<UploadDataBean>) {
                    // The upload results become one comma-separated string; for example, results
                    // with urls a and b give a,b.
                    mineData(content, phone, bean.joinToString(",") { it.url })
                }
            })

        }

    }

    private fun mineData(content:String,mobiled:String,imgUrl:String?=null){
        // Without images, imgUrl is null and the elvis operator sends an empty string in its
        // place.
        appApi.questionInsert(content,mobiled,imgUrl?:"").convertExecute(object: OnRequestListener<RespDataEmpty>(null) {
            override fun onSuccess(bean: RespDataEmpty) {
                ComToastUtils.showShortToast("意见反馈成功")
                finish()
            }

        })
    }

    override fun processingLogic() {
    }
}

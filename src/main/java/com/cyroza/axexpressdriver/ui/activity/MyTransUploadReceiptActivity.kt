/*
 * Lets a driver pick or shoot one receipt photo and submit it for a transfer waybill. Tapping
 * mState1 opens a bottom menu that starts the picture selector, and MyResultCallback stores the
 * chosen image's compressed path in mManagerEditHead and previews it. Tapping mConfirm reads that
 * path, uploads the file, and only after that upload succeeds sends the receipt record built from
 * the returned data and the waybill and task numbers passed in the intent. On success of the
 * second request the activity shows a toast and closes.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.pm.ActivityInfo
import android.util.Log
import android.view.View

import com.bumptech.glide.Glide
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityMyTransUploadReceiptBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.model.now.UploadBill
import com.cyroza.axexpressdriver.model.now.UploadDataBean
import com.cyroza.axexpressdriver.ui.view.recycle.GlideEngine
import com.kongzue.dialog.v3.BottomMenu
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.tools.SdkVersionUtils

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 上传回单
 */
class MyTransUploadReceiptActivity : BaseActivity<ActivityMyTransUploadReceiptBinding>() {
    val TAG = "TaskStartActivity";
    /**
     * Holds the upload response so it can be passed into UploadBill; it stays null until the first
     * request succeeds.
     */
    var uploadData:List<UploadDataBean>?=null
    /**
     * Compressed path of the last picked image, set only by MyResultCallback; null or empty means
     * nothing has been picked, and uploadImageToServer then refuses to submit.
     */
    var mManagerEditHead: String? = null
    override fun initView() {
        setHeaderTitle("上传回单")
        setHeaderLeftImage(
            "返回",
            16f, R.mipmap.fanhui_button_tongyong2x
        ) { finish() }
    }

    override fun getDataBindingLayoutResId() = R.layout.activity_my_trans_upload_receipt
    override fun initListener() {
        // Submitting is the only place the two network requests start, so no upload happens on
        // picking alone.
        mDataBinding.mConfirm.setOnClickListener2{
            uploadImageToServer()
        }
        // The image view doubles as the picker trigger and later shows the chosen picture.
        mDataBinding.mState1.setOnClickListener2 {
            selectPic()
        }
    }

    override fun processingLogic() {

    }
    /**
     * 上传图片
     * */
    private fun uploadImageToServer(){
        // Both null and the empty string count as no selection, so the user gets a toast and no
        // request is sent.
        if(mManagerEditHead==null ||mManagerEditHead==""){
            ComToastUtils.showShortToast("请选择图片")
            return
        }
        // The check above guarantees the path is non-null here.
        val file = File(mManagerEditHead!!)
        val requestFile = RequestBody.create(MediaType.parse("image/jpg"), file)
        // The server receives the file under the form field "multipartFiles", named after the
        // local file.
        val multipartBody =  MultipartBody.Part.createFormData( "multipartFiles",file.name, requestFile)
        val description: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"),   "android文件上传")
        // The receipt call is nested inside this success callback, so it only runs after the image
        // upload has returned its list.
        appApi.uploadSingleImg(description,multipartBody).convertExecute(object : OnRequestListener<List<UploadDataBean>>(null) {
            override fun onSuccess(bean: List<UploadDataBean>) {
                uploadData=bean
                // getStringExtra returns null when the launching intent did not set the key, and
                // these values go into UploadBill as they are.
                val t1=intent.getStringExtra("transferWaybillNo")
                val t2=intent.getStringExtra("taskNum")
                // Sends the waybill number, task number, two fixed flags and the uploaded image
                // data; only success of this request closes the screen.
                appApi.uploadReceipt(UploadBill(t1,t2,"1","0",uploadData)).convertExecute1(object : OnRequestListener<LoginAndRegisterModel>(null) {
                    override fun onSuccess(bean: LoginAndRegisterModel) {
                        ComToastUtils.showShortToast("回单上传完成")
                        finish()
                    }
                })

            }
        })

    }
    /**
     * Index 0 opens the camera and index 1 the gallery, and any other index does nothing; both
     * routes compress at quality 60 and report back through MyResultCallback.
     */
    private fun selectPic() {
        BottomMenu.show(
            this, arrayOf("拍照", "从相册中选择")
        ) { text, index ->
            when (index) {
                0 -> {
                    // 单独拍照
                    PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .minSelectNum(1) // 最小选择数量
                        .closeAndroidQChangeWH(true) //如果图片有旋转角度则对换宽高
                        .isCompress(true) //是否开启压缩
                        .compressQuality(60) //压缩质量
                        .forResult(MyResultCallback())
                }
                // The gallery is limited to one image, so the callback normally receives a single
                // entry.
                1 -> {
                    // 从相册中选择
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(
                            GlideEngine.createGlideEngine()
                        )
                        .maxSelectNum(1) // 最大图片选择数量
                        .minSelectNum(1) // 最小选择数量
                        .maxVideoSelectNum(1) // 视频最大选择数量
                        .imageSpanCount(4) // 每行显示个数
                        .isReturnEmpty(false) // 未选择数据时点击按钮是否可以返回
                        .closeAndroidQChangeWH(true) //如果图片有旋转角度则对换宽高
                        .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q()) // 如果视频有旋转角度则对换宽高
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) // 设置屏幕方向
                        .isCompress(true) //是否开启压缩
                        .compressQuality(60) //压缩质量
                        .synOrAsy(false) //同步false或异步true 压缩
                        .cutOutQuality(90) // 裁剪输出质量
                        .minimumCompressSize(100) // 小于多少kb的图片不压缩
                        .forResult(MyResultCallback())
                }
                else -> {

                }
            }
        }

    }
    /**
     * 选图结果回调
     */
    private inner class MyResultCallback :
        OnResultCallbackListener<LocalMedia> {
        /**
         * Log calls inside this callback use this tag rather than the activity's own TAG.
         */
        val TAG = "ErrorUploadActivity"

        /**
         * A null result is ignored and leaves any earlier selection in place.
         */
        override fun onResult(result: List<LocalMedia>?) {
            result?.run {
                for (media in result) {
                    Log.i(TAG, "是否压缩:" + media.isCompressed)
                    Log.i(TAG, "压缩:" + media.compressPath)
                    Log.i(TAG, "原图:" + media.path)
                    Log.i(TAG, "绝对路径:" + media.realPath)
                    Log.i(TAG, "是否裁剪:" + media.isCut)
                    Log.i(TAG, "裁剪:" + media.cutPath)
                    Log.i(TAG, "是否开启原图:" + media.isOriginal)
                    Log.i(TAG, "原图路径:" + media.originalPath)
                    Log.i(TAG, "Android Q 特有Path:" + media.androidQToPath)
                    Log.i(TAG, "宽高: " + media.width + "x" + media.height)
                    Log.i(TAG, "Size: " + media.size)
                    // Previews the compressed file in mState1 and hides mState4, so the screen
                    // shows the picked image.
                    Glide.with(this@MyTransUploadReceiptActivity).load(media.compressPath).into(mDataBinding.mState1)
                    mDataBinding.mState4.visibility=View.GONE
                    // If several entries arrive, each one overwrites this field, so the last entry
                    // is the one uploaded.
                    mManagerEditHead = media.compressPath
                }
            }

        }

        /**
         * Cancelling keeps whatever image was picked before.
         */
        override fun onCancel() {}

    }

}

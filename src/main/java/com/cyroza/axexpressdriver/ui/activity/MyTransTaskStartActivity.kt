/*
 * Records an odometer reading with a photo for a transport task, either at the start or at the end
 * of the task. The mode string `from` is set once in initView and then picks which views are
 * shown, which image view opens the camera, and which text goes to the server. A camera shot
 * stores its compressed file path in mManagerEditHead. On confirm, the fields are checked, that
 * file is uploaded, and saveDataToServer then sends the reading with the returned file data.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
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
import com.cyroza.axexpressdriver.databinding.ActivityMyTransTaskStartBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.model.now.TaskListDetailBean
import com.cyroza.axexpressdriver.model.now.TaskStart
import com.cyroza.axexpressdriver.model.now.TaskStartMileBean
import com.cyroza.axexpressdriver.model.now.UploadDataBean
import com.cyroza.axexpressdriver.ui.view.recycle.GlideEngine
import com.kongzue.dialog.v3.WaitDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 码表记录
 */
class MyTransTaskStartActivity : BaseActivity<ActivityMyTransTaskStartBinding>() {
   /**
    * Local path of the last compressed camera photo. Confirm refuses to upload while it is null or
    * empty, and each new shot replaces it.
    */
   var mManagerEditHead: String? = null
    /**
     * Mode flag, only set in initView. It is "0" when the intent has no "data" extra, otherwise
     * the extra's jobTaskStatus. Only "0" (start reading) and "1" (end reading) change any view or
     * listener.
     */
    lateinit var from :String
    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_my_trans_task_start
    }

    override fun initView() {
        setHeaderTitle("码表记录")
        setHeaderLeftImage(leftText = "返回", leftTextSize = 16f,
            imgRes = R.mipmap.fanhui_button_tongyong2x) {
            finish()
        }
        // The extra is read twice. A missing extra gives "0", and a present extra gives its status
        // string as it stands.
        from= if (intent.getParcelableExtra<TaskListDetailBean>("data")==null){
            "0"
        }else{
            intent.getParcelableExtra<TaskListDetailBean>("data")?.jobTaskStatus!!
        }

        // Start mode shows only the start input and hides the end section. End mode shows the end
        // section and a separate start field, which updateStartUi fills from the server.
        if (from=="0"){
            mDataBinding.mEndContain.visibility=View.GONE
            mDataBinding.mState1.visibility=View.VISIBLE
            mDataBinding.mState2.visibility=View.GONE

        }else if(from=="1"){
            mDataBinding.mEndContain.visibility=View.VISIBLE
            mDataBinding.mState1.visibility=View.GONE
            mDataBinding.mState2.visibility=View.VISIBLE
            updateStartUi()
        }
    }

    /**
     * Asks the server for the start record saved for this job, passing "0". It shows that record's
     * photo in mState3, hides the mState4 placeholder and copies the start mileage into mState2,
     * so getMiles has a start value to subtract from.
     */
    private fun updateStartUi() {
        val data = intent.getParcelableExtra<TaskListDetailBean>("data")
        appApi.getStartTaskMile(data!!.jobNo,"0").convertExecute1(object :OnRequestListener<TaskStartMileBean>(){
            override fun onSuccess(bean: TaskStartMileBean) {
                Glide.with(this@MyTransTaskStartActivity).load(bean.data.startMilePictureAddress).into(mDataBinding.mState3)
                mDataBinding.mState4.visibility =View.GONE
                mDataBinding.mState2.text =bean.data.startMile.toString()
            }

        })

    }

    override fun initListener() {
        // Each mode checks its own required fields in turn. Any empty field shows a toast and
        // stops the click. Only then is the photo checked before the upload starts.
        mDataBinding.mConfirm.setOnClickListener2 {
            if (from=="0"){
                if (mDataBinding.mState1.text.toString()==""){
                    ComToastUtils.showShortToast("请输入任务开始码表里程数！")
                    return@setOnClickListener2
                }
            }else if (from=="1"){
                if (mDataBinding.mState2.text.toString()==""){
                    ComToastUtils.showShortToast("请输入任务开始码表里程数！")
                    return@setOnClickListener2
                }
                if (mDataBinding.mState5.text.toString()==""){
                    ComToastUtils.showShortToast("请输入任务结束码表里程数！")
                    return@setOnClickListener2
                }
            }
            if (mManagerEditHead == null || "" == mManagerEditHead) {
                ComToastUtils.showShortToast("请上传码里照片！")
            } else {
                uploadImageToServer()
            }
        }

        // The camera opens from the start image in mode "0" and from the end image in mode "1".
        // selectPic gets the same mode, so the photo lands in the view that was tapped.
        if (from=="0"){
            mDataBinding.mState3.setOnClickListener2 {
                selectPic(from)
            }
        }else if (from=="1"){
            mDataBinding.mState6.setOnClickListener2 {
                selectPic(from)
            }
        }

        // The distance is recomputed after every edit to the end reading. For example, start 1200
        // and end 1350 show "150KM". While either field is empty, getMiles shows a toast and this
        // label reads "KM".
        mDataBinding.mState5.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                mDataBinding.mState8.text="${getMiles()}KM"
            }

        })
    }

    val TAG = "TaskStartActivity"
    /**
     * Opens the camera with compression at quality 50 and logs each result's paths and size. In
     * the callback, `from` picks which image view and placeholder to update. When several results
     * come back, the last one's compressed path is kept for upload.
     */
    private fun selectPic(from: String) {
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
            .minSelectNum(1)// 最小选择数量
            .closeAndroidQChangeWH(true)
            .isCompress(true)
            .compressQuality(50)// 图片压缩后输出质量 0~ 100
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    result?.forEach {
                        Log.i(TAG, "是否压缩:${it.isCompressed}")
                        Log.i(TAG, "压缩:${it.compressPath}")
                        Log.i(TAG, "原图:${it.path}")
                        Log.i(TAG, "绝对路径:${it.realPath}")
                        Log.i(TAG, "是否裁剪:${it.isCut}")
                        Log.i(TAG, "裁剪:${it.cutPath}")
                        Log.i(TAG, "是否开启原图:${it.isOriginal}")
                        Log.i(TAG, "原图路径:${it.originalPath}")
                        Log.i(TAG, "Android Q 特有Path:${it.androidQToPath}")
                        Log.i(TAG, "宽高: ${it.width}x${it.height}")
                        Log.i(TAG, "Size: ${it.size}")

                        if ("0" == from) {
                            Glide.with(this@MyTransTaskStartActivity).load(it.compressPath)
                                .into(mDataBinding.mState3)
                            mDataBinding.mState4.setVisibility(View.GONE)
                            mManagerEditHead = it.compressPath

                        } else if ("1" == from) {
                            Glide.with(this@MyTransTaskStartActivity).load(it.compressPath)
                                .into(mDataBinding.mState6)
                            mDataBinding.mState7.setVisibility(View.GONE)
                            mManagerEditHead = it.compressPath
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    private fun updateEndUI() {

    }

    override fun processingLogic() {

    }

    /**
     * 上传图片到服务器
     */
    private fun uploadImageToServer() {
        // The wait dialog is dismissed only in the success callback below.
        val mAlertView = WaitDialog.show(this, "上传中...").setCancelable(true)
        val file = File(mManagerEditHead!!)
        val requestBody = RequestBody.create(MediaType.parse("image/jpg"), file)
        // The file goes in the multipart field "multipartFiles" under its own file name, alongside
        // a fixed text part.
        val photo = MultipartBody.Part.createFormData("multipartFiles", file.name, requestBody)
        val key = RequestBody.create(MediaType.parse("multipart/form-data"), "android文件上传")

        appApi
            .uploadSingleImg(key, photo)
            .convertExecute(object : OnRequestListener<List<UploadDataBean>>() {
                override fun onSuccess(bean: List<UploadDataBean>) {
                    // Only the first upload result is used. The dialog closes as soon as
                    // saveDataToServer returns, which happens when the save request has been
                    // started or the mileage check has failed, before the save response comes
                    // back.
                    saveDataToServer(bean[0])
                    WaitDialog.dismiss()
                }
            })
    }


    /**
     * Builds the TaskStart request from the job number, the typed reading, the uploaded file's
     * url, name and gfsName, the mode string and the computed distance.
     */
    private fun saveDataToServer(bean: UploadDataBean) {
        val data = intent.getParcelableExtra<TaskListDetailBean>("data")
        var startMile=""
        // In mode "1", the end reading from mState5 is sent in the startMile slot, and the
        // distance travels separately as miles.
        if (from=="0"){
            startMile=mDataBinding.mState1.text.toString()
        }else if (from=="1"){
            startMile=mDataBinding.mState5.text.toString()
        }
        val taskUrl = bean.url
        val taskName =bean.name
        val taskSysName = bean.gfsName
        var  miles=getMiles()

        // A negative distance blocks the save with a toast. For example, start 1350 and end 1200
        // give "-150". An empty result, which is always the case in mode "0", skips this check.
        if (miles!=""){
            if (Integer.parseInt(miles)<0){
                ComToastUtils.showShortToast("提交失败，结束里程不能小于开始里程")
                return
            }
        }
        appApi.taskStart(TaskStart(data!!.jobNo,startMile,taskUrl,taskName,taskSysName,from,miles)).convertExecute1(object :OnRequestListener<LoginAndRegisterModel>(this){

            override fun onSuccess(bean: LoginAndRegisterModel) {
                // After a start reading is saved, the task detail list opens for the same job
                // number. Both modes then show a toast and close this screen.
                if (from=="0"){
                    val i = Intent(this@MyTransTaskStartActivity, MyTaskDetailListActivity::class.java)
                    i.putExtra("jobNum",intent.getParcelableExtra<TaskListDetailBean>("data")?.jobNo)
                    startActivity(i)
                }

                ComToastUtils.showShortToast("上传成功")
                finish()
            }
        })


    }

    /**
     * Returns end minus start as a decimal string only in mode "1" when both fields hold text.
     * Otherwise it returns "". Each missing field also shows a toast, so it can show toasts when
     * called from the text watcher.
     */
    private fun getMiles() :String{
        var miles=""
        if (from=="1"){
            if (mDataBinding.mState2.text.toString() == "") {
                ComToastUtils.showShortToast("请输入任务开始码表里程数！")
                return ""
            }
            if (mDataBinding.mState5.text.toString()==""){
                ComToastUtils.showShortToast("请输入任务结束码表里程数！")
                return ""
            }
            val i1 = Integer.parseInt(mDataBinding.mState2.text.toString())
            val i2 = Integer.parseInt(mDataBinding.mState5.text.toString())
            miles=(i2-i1).toString()
        }
        return miles
    }

}

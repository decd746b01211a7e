/*
 * Drives a screen for reporting an exception on one item, read from the Parcelable intent extra
 * "data" as HomeData. The user supplies a count, an exception type picked from a server-loaded
 * list, a description of up to 500 characters, and images picked or shot through PictureSelector.
 * processingLogic sets up the image grid and loads the type list, preselecting its first entry,
 * while initListener wires validation, the input watchers and the type dialog. Confirming runs
 * uoLoadPics, which uploads the compressed images as multipart parts; only on its success does
 * saveDataToServer send an UploadError built from the upload results and the form, then close the
 * screen. exceptionType, errTypeList and the adapter's image list are the state these steps share.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.pm.ActivityInfo
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityErrorUploadBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.ErrorListBean
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.model.now.UploadDataBean
import com.cyroza.axexpressdriver.model.now.UploadError
import com.cyroza.axexpressdriver.ui.adapter.DialogListAdapter
import com.cyroza.axexpressdriver.ui.listener.OnRecycleViewItemClickListener
import com.cyroza.axexpressdriver.ui.view.recycle.FullyGridLayoutManager
import com.cyroza.axexpressdriver.ui.view.recycle.GlideEngine
import com.cyroza.axexpressdriver.ui.view.recycle.GridImageAdapter
import com.kongzue.dialog.v3.BottomMenu
import com.kongzue.dialog.v3.CustomDialog
import com.kongzue.dialog.v3.MessageDialog
import com.kongzue.dialog.v3.WaitDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.tools.ScreenUtils
import com.luck.picture.lib.tools.SdkVersionUtils
import java.io.File
import java.lang.ref.WeakReference
import okhttp3.MediaType
import okhttp3.RequestBody

class ErrorUploadActivity : BaseActivity<ActivityErrorUploadBinding>() {
    /**
     * Code of the selected exception type. Empty means none is chosen and blocks confirmation; it
     * is set from the first loaded type and again on each dialog pick.
     */
    var exceptionType = ""
    /**
     * Lazy, so that onAddPicClickListener, declared below, is already initialised when the adapter
     * is first built in processingLogic; an eager initializer here would run before that field is
     * assigned.
     */
    val mAdapter: GridImageAdapter by lazy {
        GridImageAdapter(this, onAddPicClickListener)
    }
    /**
     * Filled by processingLogic; the type dialog indexes it by row position, so its order must
     * match the names the dialog shows.
     */
    var errTypeList: ArrayList<ErrorListBean> = ArrayList()
    /**
     * Shows a two-entry bottom menu: index 0 opens the camera and index 1 the gallery (up to 9
     * images). Both pass the adapter's current list as selectionData and deliver results to
     * MyResultCallback.
     */
    private val onAddPicClickListener =
        GridImageAdapter.onAddPicClickListener {
            BottomMenu.show(
                this,
                arrayOf("拍照", "从相册中选择"),
                { text, index ->
                    if (index == 0) {
                        PictureSelector.create(this)
                            .openCamera(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .minSelectNum(1)
                            .closeAndroidQChangeWH(true)
                            .isCompress(true)
                            .compressQuality(60)
                            .selectionData(mAdapter.data)
                            .forResult(MyResultCallback(mAdapter))
                    } else if (index == 1) {//从相册中选择
                        PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .maxSelectNum(9)
                            .minSelectNum(1)
                            .maxVideoSelectNum(1)
                            .imageSpanCount(4)
                            .isReturnEmpty(false)
                            .closeAndroidQChangeWH(true)
                            .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isCompress(true)
                            .compressQuality(60)
                            .synOrAsy(false)
                            .selectionData(mAdapter.data)
                            .cutOutQuality(90)
                            .minimumCompressSize(100)
                            .forResult(MyResultCallback(mAdapter))
                    }
                }
            )
        }

    override fun initView() {
        setHeaderTitle("异常上报")
        setHeaderLeftImage(
            "返回",
            16f,
            R.mipmap.fanhui_button_tongyong2x
        ) {
            finish()
        }
        // Shows the total amount; a missing "data" extra makes the !! throw here.
        mDataBinding.mError2.text = intent.getParcelableExtra<HomeData>("data")!!.goodsAmount
    }

    override fun initListener() {
        mDataBinding.mConfirmUpload.setOnClickListener2 {
            // Checks run in this order and stop at the first failure; the at-least-one-image check
            // happens later, in uoLoadPics.
            if (mDataBinding.mError3.text.toString() == "") {
                ComToastUtils.showShortToast("请输入货号")
            } else if (exceptionType == "") {
                ComToastUtils.showShortToast("请选择异常说明")
            } else if (mDataBinding.mErrorTypeEdit.text.toString() == "") {
                ComToastUtils.showShortToast("请选填写异常说明")
            } else {
                // Only the confirm button starts the upload; both handlers dismiss the dialog
                // themselves and return true.
                MessageDialog.show(this, "提示", "是否上传异常？", "是", "否")
                    .setOnOkButtonClickListener { baseDialog, v ->
                        uoLoadPics()
                        baseDialog.doDismiss()
                        true
                    }
                    .setOnCancelButtonClickListener { baseDialog, v ->
                        baseDialog.doDismiss()
                        true
                    }
            }
        }
        mDataBinding.mError3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Detached before any setText below so that clearing the field does not re-enter
                // this callback; it is attached again at the end.
                mDataBinding.mError3.removeTextChangedListener(this)
                if (s.toString() != "") {
                    // Compares as BigInteger so that a long run of digits does not overflow.
                    // Example: goodsAmount "10" and input "12" clears the field and shows the
                    // toast, while "10" is kept.
                    if (s.toString().toBigInteger() > intent.getParcelableExtra<HomeData>("data")!!.goodsAmount.toInt().toBigInteger()) {
                        mDataBinding.mError3.setText("")
                        ComToastUtils.showShortToast("货号不能大于总数量！")
                    }
                }
                mDataBinding.mError3.addTextChangedListener(this)
            }

        })
        mDataBinding.mErrorTypeEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Detached for the same reason as the count watcher: the truncating setText would
                // otherwise call back into this method.
                mDataBinding.mErrorTypeEdit.removeTextChangedListener(this)
                var content = s.toString()
                // Text of 500 or more characters is cut to the first 500. Example: pasting 520
                // characters leaves 500, and the counter reads "500/500".
                if (content.length >= 500) {
                    content = content.subSequence(0, 500).toString()
                    mDataBinding.mErrorTypeEdit.setText(content)
                    ComToastUtils.showShortToast("异常描述限制500个字！")
                }
                // Runs on every edit, so the counter always reflects the current length, e.g.
                // "37/500".
                mDataBinding.mState25.text = content.length.toString() + "/" + 500
                mDataBinding.mErrorTypeEdit.addTextChangedListener(this)
            }
        })
        mDataBinding.mErrorType.setOnClickListener2 {
            // The click handler inside onBind reads dialog; this works because a click can only
            // come after build has returned and dialog has been assigned.
            var dialog = CustomDialog.build(
                this, R.layout.layout_node_detail_dialog,
                object : CustomDialog.OnBindView {
                    override fun onBind(dialog: CustomDialog?, v: View?) {
                        var recycleView = v!!.findViewById<RecyclerView>(R.id.rv_dialog_list_title)
                        var manager = LinearLayoutManager(this@ErrorUploadActivity, LinearLayoutManager.VERTICAL, false)
                        // This local adapter shadows the image adapter field and only lists type
                        // names.
                        var mAdapter = DialogListAdapter(this@ErrorUploadActivity)
                        var list = ArrayList<String>()
                        for (item in errTypeList) {
                            list.add(item.currentName)
                        }
                        mAdapter.setData(list)
                        recycleView.layoutManager = manager
                        recycleView.adapter = mAdapter
                        mAdapter.setOnItemClickListener(object : OnRecycleViewItemClickListener {
                            override fun onItemClick(view: View, currentPosition: Int) {
                                // The name list was built from errTypeList in the same order, so
                                // currentPosition indexes the matching type.
                                exceptionType = errTypeList[currentPosition].currentCode
                                mDataBinding.mErrorType.setText(errTypeList[currentPosition].currentName)
                                dialog!!.doDismiss()
                            }

                        })

                    }

                })
            dialog.show()

        }
    }


    fun uoLoadPics() {
        // At least one picked image is required before anything is sent.
        if (mAdapter.data!!.size < 1) {
            ComToastUtils.showShortToast("请选择图片！")
            return
        }
        // The wait dialog is closed in onSuccess.
        val waitDialog = WaitDialog.show(this, "上传中...")
        waitDialog.setCancelable(true)
        val map = HashMap<String, RequestBody>()
        for (picInfo in mAdapter.data) {
            // Uses compressPath, which both picker configurations fill because compression is
            // enabled.
            val file = File(picInfo.compressPath)
            val requestBody =
                RequestBody.create(MediaType.parse("image/jpg"), file)
            // the key carries both the multipart part name and the file name
            map["multipartFiles\"; filename=\"" + file.name] =
                requestBody
        }
        // A fixed text part sent with every upload alongside the image parts.
        val body =
            RequestBody.create(MediaType.parse("multipart/form-data"), "android文件上传")
        appApi.uploadMultiImgs(body, map).convertExecute(object : OnRequestListener<List<UploadDataBean>>(null) {
            override fun onSuccess(bean: List<UploadDataBean>) {
                // The list returned by the upload is passed on to the exception record, so the
                // record is only sent after the images are stored.
                saveDataToServer(bean)
                WaitDialog.dismiss()

            }
        })
    }

    /**
     * Sends the exception record. It reads job, waybill and task numbers from the intent item and
     * the type code from exceptionType, and its description joins the waybill number, total amount
     * and entered count with hyphens, e.g. "W1-10-3".
     */
    private fun saveDataToServer(bean: List<UploadDataBean>) {
        val item: HomeData = intent.getParcelableExtra<HomeData>("data")!!
        val jobNo = item.jobNo
        val transferWaybillNo = item.transferWaybillNo
        val taskNo = item.taskNo
        val mError = mDataBinding.mError3.text.toString()
        val description = item.transferWaybillNo + "-" + item.goodsAmount + "-" + mError
        val mErrorType = mDataBinding.mErrorTypeEdit.text.toString()
        appApi.uploadError(
            UploadError(
                jobNo,
                transferWaybillNo,
                "1",
                taskNo,
                description,
                exceptionType,
                "",
                mErrorType,
                bean
            )
        ).convertExecute1(object : OnRequestListener<LoginAndRegisterModel>(null) {
            // The screen closes first and the toast still shows, because it does not depend on
            // this activity staying open.
            override fun onSuccess(bean: LoginAndRegisterModel) {
                finish()
                ComToastUtils.showShortToast("异常上报成功")
            }
        })
    }

    /**
     * Sets up the three-column image grid with 8dp spacing and requests the exception types.
     */
    override fun processingLogic() {
        val manager = FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        mDataBinding.mErrorImgRecycleView.layoutManager = manager
        mDataBinding.mErrorImgRecycleView.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                ScreenUtils.dip2px(this, 8f),
                false
            )
        )
        mDataBinding.mErrorImgRecycleView.adapter = mAdapter
        appApi.errTypeList().convertExecute(object : OnRequestListener<ArrayList<ErrorListBean>>(this) {
            override fun onSuccess(bean: ArrayList<ErrorListBean>) {
                // The first type is preselected, so the type check in initListener passes without
                // opening the dialog.
                mDataBinding.mErrorType.text = bean[0].currentName
                exceptionType = bean[0].currentCode
                // The list is cleared before filling so that a repeated load does not duplicate
                // entries.
                errTypeList.clear()
                errTypeList.addAll(bean)
            }
        })
    }

    /**
     * Receives picker results. It holds the adapter only through a WeakReference so that a pending
     * picker does not keep the adapter reachable; each item's fields are logged, then the
     * adapter's list is replaced.
     */
    internal class MyResultCallback(adapter: GridImageAdapter) :
        OnResultCallbackListener<LocalMedia> {
        val TAG = "ErrorUploadActivity"
        private var mAdapterWeakReference: WeakReference<GridImageAdapter>
        override fun onResult(result: List<LocalMedia>) {
            for (media in result) {
                Log.i(
                    TAG,
                    "是否压缩:" + media.isCompressed
                )
                Log.i(
                    TAG,
                    "压缩:" + media.compressPath
                )
                Log.i(
                    TAG,
                    "原图:" + media.path
                )
                Log.i(
                    TAG,
                    "绝对路径:" + media.realPath
                )
                Log.i(
                    TAG,
                    "是否裁剪:" + media.isCut
                )
                Log.i(
                    TAG,
                    "裁剪:" + media.cutPath
                )
                Log.i(
                    TAG,
                    "是否开启原图:" + media.isOriginal
                )
                Log.i(
                    TAG,
                    "原图路径:" + media.originalPath
                )
                Log.i(
                    TAG,
                    "Android Q 特有Path:" + media.androidQToPath
                )
                Log.i(
                    TAG,
                    "宽高: " + media.width + "x" + media.height
                )
                Log.i(
                    TAG,
                    "Size: " + media.size
                )
            }
            // The result replaces the whole list instead of appending to it; if the adapter has
            // already been collected, the result is dropped.
            val adapter = mAdapterWeakReference.get()
            if (adapter != null) {
                adapter.setList(result)
                adapter.notifyDataSetChanged()
            }
        }

        /**
         * Cancelling leaves the current image list unchanged.
         */
        override fun onCancel() {
            Log.i(TAG, "PictureSelector Cancel")
        }

        init {
            mAdapterWeakReference = WeakReference(adapter)
        }
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_error_upload
}

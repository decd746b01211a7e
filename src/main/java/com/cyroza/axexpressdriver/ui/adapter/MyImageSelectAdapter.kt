/*
 * Keeps a list of picked images followed by one placeholder "add" entry whose id is ADD_ITEM, and
 * keeps the whole list no longer than mMaxImageNumber. Tapping the placeholder requests storage
 * and camera permissions, then opens a gallery picker that is given the current images; the
 * picker's result replaces the list through addListItem. addItem and addListItem take the
 * placeholder off before appending and put it back only while the list is below the cap, so it
 * stays last and disappears when the list is full. deleteItem puts it back when it is missing and
 * room has opened, and getSelectImageList returns the list without it.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.permission.ComFanPermissionUtils
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.common.utils.ImageLoader
import com.cyroza.axexpressdriver.databinding.ItemMyImageSelectBinding
import com.cyroza.axexpressdriver.ui.view.recycle.GlideEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import java.lang.ref.WeakReference

/**
 * Describe：选择图片适配器
 */
class MyImageSelectAdapter(val activity: Activity): BaseAdapter<LocalMedia, ItemMyImageSelectBinding>(R.layout.item_my_image_select,
    ArrayList()), DraggableModule {

    companion object {
        private val TAG = MyImageSelectAdapter::class.java.canonicalName
        /**
         * Any LocalMedia with this id is treated as the add slot by convert, getItemViewType,
         * deleteItem's click guard and getSelectImageList.
         */
        const val ADD_ITEM = 123456L
    }

    /**
     * One shared placeholder instance, so remove(mLocalMedia) and contains(mLocalMedia) look for
     * this same entry.
     */
    private val mLocalMedia: LocalMedia

    /**
     * The cap covers the whole list, placeholder included, which is why the placeholder is dropped
     * once real images reach this count.
     */
    var mMaxImageNumber: Int = 8

    init{
        // Adding the placeholder here means a new adapter shows only the add button.
        mLocalMedia = LocalMedia().apply { id = MyImageSelectAdapter.ADD_ITEM }
        this.data.add(mLocalMedia)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMyImageSelectBinding>,
        position: Int,
        item: LocalMedia
    ) {
        holder.dataBinding?.let {

            // The placeholder row shows only the add icon; photo rows load item.realPath and show
            // the delete button.
            if (ADD_ITEM == item.id) {
                it.mMyImageSelectDeleteImageView.visibility = View.INVISIBLE
                it.mMyImageSelectImageView.visibility = View.INVISIBLE
                it.mMyAddImageSelectImageView.visibility = View.VISIBLE
            } else {
                it.mMyImageSelectDeleteImageView.visibility = View.VISIBLE
                it.mMyAddImageSelectImageView.visibility = View.GONE
                it.mMyImageSelectImageView.visibility = View.VISIBLE
                ImageLoader.setImageRaw(item.realPath, it.mMyImageSelectImageView)
            }

            // The position is captured at bind time; deleteItem calls notifyDataSetChanged, so
            // every row is bound again with current positions.
            it.mMyImageSelectDeleteImageView.setOnClickListener2 {
                if (ADD_ITEM != item.id) deleteItem(position)
            }

            it.mMyAddImageSelectImageView.setOnClickListener2 {
                checkSystemPermission(activity)
            }

        }

    }

    override fun getItemViewType(position: Int): Int {
        // The placeholder gets view type 1, apart from photo rows.
        return if (ADD_ITEM == data[position].id) 1 else super.getItemViewType(position)
    }

    /**
     * Unlike deleteItem, this does not restore the placeholder, and NO_POSITION or an out-of-range
     * index is ignored.
     */
    fun delete(position: Int) {
        try{
            if (position == RecyclerView.NO_POSITION || data.size <= position) return
            data.removeAt(position)
            notifyItemRemoved(position)
            // Rows after the removed one are rebound so click handlers pick up their shifted
            // positions.
            notifyItemRangeChanged(position, data.size)
        }catch (exception: Exception){
            exception.printStackTrace()
        }

    }

    /**
     * 添加单项
     */
    fun addItem(imageUrl: LocalMedia) {
        // Example with a cap of 8: [a, b, +] plus c becomes [a, b], then [a, b, c], then [a, b, c,
        // +]. With 8 images and no placeholder, the new image is not added.
        if (data.size > 0) data.remove(mLocalMedia)
        if (data.size < mMaxImageNumber) {
            this.data.add(imageUrl)
        }
        if (data.size < mMaxImageNumber) {
            this.data.add(mLocalMedia)
        }
        this.notifyDataSetChanged()
    }

    /**
     * 添加到List中
     */
    fun addListItem(imageUrls: List<LocalMedia>) {
        // Nothing happens when the list is already at the cap.
        if (data.size < mMaxImageNumber) {
            if (data.size > 0) this.data.remove(mLocalMedia)
            if (imageUrls.size + data.size > mMaxImageNumber) {
                // Example: [a, b, c, +] with 7 picks and a cap of 8 becomes 3 items, so 5 picks
                // are taken, giving 8 with no placeholder.
                var maxIndex = mMaxImageNumber - data.size
                for (i in 0 until maxIndex) {
                    this.data.add(imageUrls[i])
                }
            } else {
                this.data.addAll(imageUrls)
            }
            if (data.size < mMaxImageNumber) {
                this.data.add(mLocalMedia)
            }
            this.notifyDataSetChanged()
        }
    }

    fun deleteItem(position: Int) {
        if (position < data.size) {
            this.data.remove(data[position])
            // Removing one image from a full list brings the add slot back.
            if (data.size < mMaxImageNumber && !data.contains(mLocalMedia)) {
                this.data.add(mLocalMedia)
            }
            this.notifyDataSetChanged()
        }
    }

    fun getSelectImageList():List<LocalMedia>{

        var selectImageList = ArrayList<LocalMedia>()

        for (item in data){
            if(ADD_ITEM != item.id) selectImageList.add(item)
        }

        return selectImageList

    }

    /**
     * Permissions are requested on every tap of the add slot; only success opens the picker, and a
     * denial does nothing.
     */
    private fun checkSystemPermission(activity: Activity){

        var mComFanPermissionUtils = ComFanPermissionUtils()

        mComFanPermissionUtils.initComFanPermissionInfo(activity,true,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA)

        mComFanPermissionUtils.setmComFanPermissionListener(object :ComFanPermissionUtils.ComFanPermissionListener{
            override fun permissionRequestSuccess() {

                pictureSelectorCreate()

            }

            override fun permissionRequestFail(
                grantedPermissions: Array<String>?,
                deniedPermissions: Array<String>?,
                forceDeniedPermissions: Array<String>?
            ) {

            }

        })

    }

    /**
     * 图片选择器创建
     */
    private fun pictureSelectorCreate(){

        // Multi-select capped at mMaxImageNumber and seeded with the current images, so the result
        // is the complete new selection.
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            // 加载方式-自定义
            .loadImageEngine(GlideEngine.createGlideEngine())
            .isMaxSelectEnabledMask(true)
            .maxSelectNum(mMaxImageNumber)// 最大图片选择数量 int
            .theme(R.style.picture_WeChat_style)
            // 多选
            .selectionMode(2)
            .selectionData(getSelectImageList())// 传入已选图片
            .forResult(object: OnResultCallbackListener<LocalMedia>{
                // Holds the adapter weakly so the pending picker callback does not keep it
                // reachable.
                private val mAdapterWeakReference = WeakReference(this@MyImageSelectAdapter)

                override fun onResult(result: MutableList<LocalMedia>) {
                    // 结果回调
                    result.forEach { media->
                        ComLogUtils.i(TAG, "是否压缩:" + media.isCompressed)
                        ComLogUtils.i(TAG, "压缩:" + media.compressPath)
                        ComLogUtils.i(TAG, "原图:" + media.path)
                        ComLogUtils.i(TAG, "是否裁剪:" + media.isCut)
                        ComLogUtils.i(TAG, "裁剪:" + media.cutPath)
                        ComLogUtils.i(TAG, "是否开启原图:" + media.isOriginal)
                        ComLogUtils.i(TAG, "原图路径:" + media.originalPath)
                        ComLogUtils.i(TAG, "Android Q 特有Path:" + media.androidQToPath)
                        ComLogUtils.i(TAG, "宽高: " + media.width + "x" + media.height)
                        ComLogUtils.i(TAG, "Size: " + media.size)

                    }

                    // The outer data is cleared first, placeholder included, so addListItem
                    // rebuilds from empty: it keeps up to the cap and appends the placeholder if
                    // room remains.
                    mAdapterWeakReference.get()?.let { adapter ->

                        data.clear()
                        adapter.addListItem(result)
                        adapter.notifyDataSetChanged()
                    }

                }

                // Cancelling leaves the list as it was.
                override fun onCancel() {
                    ComLogUtils.i(TAG ,"PictureSelector Cancel")
                }

            })

    }



}

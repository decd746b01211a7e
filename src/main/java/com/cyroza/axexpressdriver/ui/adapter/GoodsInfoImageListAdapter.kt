/*
 * Loads each image URL into a row and resizes the image view so its height follows the picture's
 * aspect ratio at the view's current width. Glide is asked for the image at its original size. A
 * RequestListener intercepts a successful load to set the view height and the drawable itself. In
 * every other case the listener returns false, and Glide displays the result or failure in its
 * usual way.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemGoodsImageListBinding

/**
 * @Des:商品详情中图片适配器
 * @PackageName: com.cyroza.axexpressdriver.ui.adapter
 *
 */
class GoodsInfoImageListAdapter(layoutResId: Int, data: MutableList<String> = arrayListOf()) :
    BaseAdapter<String, ItemGoodsImageListBinding>(layoutResId, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsImageListBinding>,
        position: Int,
        item: String
    ) {
        holder.dataBinding?.apply {
            // Target.SIZE_ORIGINAL makes Glide load at source size, so the intrinsic width and
            // height give the true aspect ratio.
            Glide.with(context)
                .load(item)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide's default failure handling run.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (resource != null) {
                            //按图片宽高比调整控件高度
                            resource?.apply {
                                // Zero intrinsic sizes or a view not yet measured (width 0) fall
                                // through to returning false, so Glide shows the image without any
                                // resize.
                                if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                                    if (goodsImage.width > 0) {
                                        //控件宽度
                                        val viewWidth = goodsImage.width
                                        val layoutParams = goodsImage.layoutParams
                                        // Example: an 800x1200 image in a 400 px wide view gives
                                        // 1200 * 400 / 800 = 600 px height.
                                        layoutParams.height =
                                            ((intrinsicHeight * viewWidth).toFloat() / intrinsicWidth).toInt()
                                        goodsImage.layoutParams = layoutParams
                                        goodsImage.setImageDrawable(this)
                                        // Returning true tells Glide the resource was handled and
                                        // it should not set it into the target, which is why
                                        // setImageDrawable is called just above.
                                        return true
                                    }
                                }
                            }
                            return false
                        }
                        return false
                    }

                })
                .override(Target.SIZE_ORIGINAL)
                .into(goodsImage)

        }
    }
}

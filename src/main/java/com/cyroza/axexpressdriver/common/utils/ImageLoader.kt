/*
 * Loads images with Glide. setImage picks the shape from the radius: a circle, rounded corners in
 * dp, or a plain center crop. setImageRaw loads with no transformation at all.
 */
package com.cyroza.axexpressdriver.common.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * 图片加载
 */
object ImageLoader {

    /**
     * @param radius 圆角(dp)：小于 0 为圆形，0 为无圆角
     */
    fun setImage(url: String?, imageView: ImageView, radius: Float = 0f) {
        val request = Glide.with(imageView).load(url)
        // Example: radius -1 gives CircleCrop, radius 8 gives an 8dp corner converted to px after
        // a center crop, and the default 0 gives centerCrop alone.
        when {
            radius < 0f -> request.transform(CircleCrop())
            radius > 0f -> request.transform(
                CenterCrop(),
                RoundedCorners(ComDeviceUtils.dip2px(imageView.context, radius))
            )
            else -> request.centerCrop()
        }.into(imageView)
    }

    /**
     * 加载本地图片原图（文件路径或 content uri），不做裁剪
     */
    fun setImageRaw(path: String?, imageView: ImageView) {
        // The image keeps the ImageView's own scaleType, because no crop or transform is added.
        Glide.with(imageView)
            .load(path)
            .into(imageView)
    }
}

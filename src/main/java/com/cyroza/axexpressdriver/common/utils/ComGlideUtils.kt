/*
 * Three Glide helpers whose requests follow the ImageView's lifecycle. One center-crops with a
 * corner radius given in pixels. The other two show a drawable while loading and when loading
 * fails; one keeps the image's own scaling and the other center-crops.
 */
package com.cyroza.axexpressdriver.common.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Glide 图片加载
 */
object ComGlideUtils {

    /**
     * 圆角图片
     * @param radius 圆角，单位 px
     */
    fun loadCornerImage(url: String?, imageView: ImageView, radius: Int) {
        // radius goes to RoundedCorners unchanged, so a dp value must be converted first.
        // CenterCrop comes first, so the rounding applies to the cropped bitmap.
        Glide.with(imageView)
            .load(url)
            .transform(CenterCrop(), RoundedCorners(radius))
            .into(imageView)
    }

    /**
     * 无圆角，带占位图
     */
    fun loadCornerImageNone(imageView: ImageView, @DrawableRes placeholder: Int, url: String?) {
        // No transformation is applied here. The same drawable is shown while loading and when
        // loading fails.
        Glide.with(imageView)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(imageView)
    }

    /**
     * 居中裁剪，带占位图
     */
    fun loadCornerImageCenter(imageView: ImageView, @DrawableRes placeholder: Int, url: String?) {
        Glide.with(imageView)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .centerCrop()
            .into(imageView)
    }
}

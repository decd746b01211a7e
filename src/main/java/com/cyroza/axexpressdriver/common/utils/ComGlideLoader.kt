/*
 * Loads an image into an ImageView with center cropping and 5dp rounded corners. When no Context
 * is given, it uses the view's own.
 */
package com.cyroza.axexpressdriver.common.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Glide 圆角图片加载（固定 5dp 圆角）
 */
object ComGlideLoader {

    private const val CORNER_DP = 5f

    fun loadCornerImage(context: Context?, url: String?, imageView: ImageView) {
        val ctx = context ?: imageView.context
        Glide.with(ctx)
            .load(url)
            .transform(CenterCrop(), RoundedCorners(ComDeviceUtils.dip2px(ctx, CORNER_DP)))
            .into(imageView)
    }
}

/*
 * Adds two data-binding layout attributes: imageUrl, with an optional placeholder, loads an image
 * into an ImageView through Glide, and labelData fills a RecyclerView with wrapping labels from a
 * comma-separated string.
 */
package com.cyroza.axexpressdriver.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyroza.axexpressdriver.ui.adapter.GoodsLabelAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * 布局数据绑定用的 BindingAdapter
 */
object BindingAdapterUtils {

    /**
     * 加载网络图片，placeholder 为占位图（可空）
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
    fun loadImage(imageView: ImageView, url: String?, placeholder: Int?) {
        // requireAll = false lets either attribute appear alone; the placeholder is applied only
        // when it was set.
        val request = Glide.with(imageView).load(url)
        (if (placeholder != null) request.placeholder(placeholder) else request).into(imageView)
    }

    /**
     * 标签列表：labels 以逗号分隔，如 "a,b,c" 显示三个标签
     */
    @JvmStatic
    @BindingAdapter("labelData")
    fun setRecyclerViewLabelData(recyclerView: RecyclerView, labels: String?) {
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        // Null or empty labels give an empty list; split keeps empty pieces, so "a,,b" yields
        // three labels, one blank. Each call replaces both the layout manager and the adapter.
        recyclerView.adapter = GoodsLabelAdapter(
            if (labels.isNullOrEmpty()) mutableListOf() else labels.split(",").toMutableList()
        )
    }
}

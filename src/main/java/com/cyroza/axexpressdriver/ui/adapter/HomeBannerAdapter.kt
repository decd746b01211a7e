/*
 * Supplies banner pages as full-size image views for String items. onCreateHolder builds each
 * ImageView in code rather than from a layout and wraps it in BannerViewHolder, which exposes the
 * view for binding.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

/**
 * 主页轮播图banner
 */
class HomeBannerAdapter(private val mContext: Context, list: MutableList<String> = arrayListOf()) :
    BannerAdapter<String, HomeBannerAdapter.BannerViewHolder>(list) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // CENTER_CROP fills the whole page and crops any overflow while keeping the image's aspect
        // ratio.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
    }

    //创建自定义的ViewHolder
    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}

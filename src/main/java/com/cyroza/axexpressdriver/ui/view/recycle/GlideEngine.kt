/*
 * Adapts the picture library's ImageEngine to the app's ImageLoader: every load method except the
 * four-argument loadImage passes the url and target ImageView to ImageLoader.setImage, ignoring
 * the context. The four-argument loadImage does nothing. createGlideEngine hands out one shared
 * instance created on first use.
 */
package com.cyroza.axexpressdriver.ui.view.recycle

import android.content.Context
import android.widget.ImageView
import com.cyroza.axexpressdriver.common.utils.ImageLoader
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

class GlideEngine : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        ImageLoader.setImage(url,imageView)
    }


    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        // Here the callback is not called and longImageView is left untouched; the picture always
        // goes into imageView.
        ImageLoader.setImage(url,imageView)
    }


    override fun loadFolderImage(
        context: Context,
        url: String,
        imageView: ImageView
    ) {
        ImageLoader.setImage(url,imageView)
    }

    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        ImageLoader.setImage(url,imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        ImageLoader.setImage(url,imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?) {
    }

    companion object{

        /**
         * 单例模式创建
         * @return GlideEngine
         */
        @JvmStatic
        fun createGlideEngine(): GlideEngine? {
            // A single shared engine. The lock is taken only while no instance exists yet.
            if (instance == null) {
                synchronized(GlideEngine::class.java) {
                    if (instance == null) {
                        instance = GlideEngine()
                    }
                }
            }
            return instance
        }

        /**
         * Stays null until the first createGlideEngine call, then keeps that one engine.
         */
        private var instance : GlideEngine? = null
    }

}

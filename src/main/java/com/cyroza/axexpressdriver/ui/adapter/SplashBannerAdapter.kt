/*
 * Supplies the splash guide banner pages, one full-screen page per list entry. onCreateHolder
 * inflates the page and stretches it to fill the banner; onBindView then attaches a binding and
 * sets two images and two captions, picked by page position.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.databinding.AdapterSplashBannerGuidBinding
import com.cyroza.axexpressdriver.model.age.SplashGuidBean
import com.youth.banner.adapter.BannerAdapter

class SplashBannerAdapter(private val mContext: Context, list: List<SplashGuidBean>) :
    BannerAdapter<SplashGuidBean, SplashBannerAdapter.BannerViewHolder>(list) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // A null parent leaves the root view without layout params, which is why MATCH_PARENT
        // params are set on it next.
        val view = View.inflate(mContext, R.layout.adapter_splash_banner_guid, null)
        view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        return BannerViewHolder(view)
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: SplashGuidBean,
        position: Int,
        size: Int
    ) {
        //绑定数据
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!!.let {
            // bind gives back the binding already attached to a recycled view; the cast holds
            // because every page is inflated from adapter_splash_banner_guid.
            val binding = (it as AdapterSplashBannerGuidBinding)
            with(binding) {
                // Each branch sets both images and both captions, so a page reused across
                // positions 0 to 2 keeps nothing from before; other positions change nothing.
                when (position) {
                    0 -> {
                        ivSplashGuidBg1.setImageResource(R.mipmap.splash1_1)
                        ivSplashGuidBg2.setImageResource(R.mipmap.splash1_2)
                        tvSplashGuidText1.text = "一县一品"
                        tvSplashGuidText2.text = "县域甄选，产地直供"
                    }
                    1 -> {
                        ivSplashGuidBg1.setImageResource(R.mipmap.splash2_1)
                        ivSplashGuidBg2.setImageResource(R.mipmap.splash2_2)
                        tvSplashGuidText1.text = "荣聚中国"
                        tvSplashGuidText2.text = "荣大国泱泱，聚天下名品"
                    }
                    2 -> {
                        ivSplashGuidBg1.setImageResource(R.mipmap.splash3_1)
                        ivSplashGuidBg2.setImageResource(R.mipmap.splash3_2)
                        tvSplashGuidText1.text = "高端定制"
                        tvSplashGuidText2.text = "稀缺珍宝，定期拍卖"
                    }
                }
            }

        }
    }

    class BannerViewHolder(var view: View) : RecyclerView.ViewHolder(view)
}

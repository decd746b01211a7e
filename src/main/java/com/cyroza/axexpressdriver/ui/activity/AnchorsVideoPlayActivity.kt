/*
 * Shows the anchor video screen: it makes the status bar transparent with light icons, parses the
 * JSON "video_data" intent extra into a GetAnchorsVideoModel and picks its video URL. It then
 * requests merchandise info for that video's id and keeps the first result. getAnchorsVideo reads
 * videoDataBean, so initView must have assigned it before processingLogic runs.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.media.MediaPlayer
import android.text.TextUtils
import android.view.View

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.StatusBarUtil
import com.cyroza.axexpressdriver.databinding.ActivityAnchorsVideoPlayBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GetAnchorsVideoInfoModel
import com.cyroza.axexpressdriver.model.age.GetAnchorsVideoModel
import com.cyroza.axexpressdriver.ui.fragment.ShoppingBagGoodsListFragment
import com.google.gson.Gson

class AnchorsVideoPlayActivity : BaseActivity<ActivityAnchorsVideoPlayBinding>() {
    private lateinit var videoDataBean: GetAnchorsVideoModel
    /**
     * Stays null until a request returns a non-empty list.
     */
    private var mGetAnchorsVideoInfoModel: GetAnchorsVideoInfoModel? = null
    override fun setStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
        StatusBarUtil.setLightMode(this)
    }

    private var mShoppingBagGoodsListFragment: ShoppingBagGoodsListFragment? = null
    override fun initView() {
        setHeaderTitle("视频享购")
        // The status bar is transparent, so the header is padded down by the status bar height to
        // keep it below it.
        getHeaderViewParentView().setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)
        setHeaderRightRightImage(R.drawable.icon_shopping_cart, View.OnClickListener {

        })
        mShoppingBagGoodsListFragment = ShoppingBagGoodsListFragment()

        val videoInfo = intent.getStringExtra("video_data")
        // Returns early only for a present but empty extra; a null extra still goes on to Gson.
        if (videoInfo != null && videoInfo.isEmpty()) return
        videoDataBean = Gson().fromJson(videoInfo, GetAnchorsVideoModel::class.java)
        // Prefer video_url, fall back to videoUrl when it is empty
        val videoUrl: String = if (TextUtils.isEmpty(videoDataBean.video_url)) {
            videoDataBean.videoUrl
        } else {
            videoDataBean.video_url
        }
    }

    override fun initListener() {
    }

    override fun processingLogic() {
        getAnchorsVideo()
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_anchors_video_play
    }


    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    class MyPlayerOnCompletionListener : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mp: MediaPlayer) {

        }
    }

    private fun getAnchorsVideo() {
        // The video id is sent as a string, and the result list is handed to setData.
        convertExecute(appApi.getMerchandiseVideoInfo(videoDataBean.id.toString()), object : OnRequestListener<List<GetAnchorsVideoInfoModel>>(null) {
            override fun onSuccess(bean: List<GetAnchorsVideoInfoModel>) {
                setData(bean)
            }
        })
    }

    private fun setData(bean: List<GetAnchorsVideoInfoModel>) {
        // On an empty list the held model keeps its previous value, which is null if no request
        // has filled it. Otherwise only the first element is kept and the rest are dropped.
        if (bean.isNotEmpty()) {
            mGetAnchorsVideoInfoModel = bean[0]
        }
    }
}

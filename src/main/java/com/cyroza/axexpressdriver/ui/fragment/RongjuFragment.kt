/*
 * Builds a home-style page from two separate network calls. The first call fills the banner pager,
 * the brand story image and a vertical recommendation list. The second fills a three-column
 * product grid. The calls are started one after the other but finish in any order, and each one
 * binds only its own views. Tapping the search bar opens SearchActivity.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComGlideLoader
import com.cyroza.axexpressdriver.databinding.FragmentRongjuBinding
import com.cyroza.axexpressdriver.databinding.ItemBinnerTabviewBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GatherChinaDataModel
import com.cyroza.axexpressdriver.model.age.GatherChinaGoodsDataModel
import com.cyroza.axexpressdriver.ui.activity.SearchActivity
import com.cyroza.axexpressdriver.ui.adapter.MainRongjuBandAdapter
import com.cyroza.axexpressdriver.ui.adapter.MainRongjuGoodsAdapter

class RongjuFragment : ReuseViewFragment<FragmentRongjuBinding>() {

    override fun getLayoutId() = R.layout.fragment_rongju

    override fun initView() {

    }

    override fun initListener() {
        mFragmentDataBinding.searchLayout.setOnClickListener2 {
            val mAddUsersIntent = Intent(requireContext(), SearchActivity::class.java)
            requireContext().startActivity(mAddUsersIntent)
        }
    }

    /**
     * Both requests run independently; neither waits for the other, and a failure in one leaves
     * the other's views untouched.
     */
    override fun processingLogic() {
        gatherChinaData()
        gatherChinaProduct()

    }

    /**
     * One success response feeds three binders, so if this request fails, the banner, brand image
     * and recommendation list all stay empty.
     */
    private fun gatherChinaData(appId: String = "4") {
        appApi
            .gatherChinaData(appId)
            .convertExecute(object : OnRequestListener<GatherChinaDataModel>(null) {
                override fun onSuccess(bean: GatherChinaDataModel) {
                    hasDotBannerView(bean.gatherChinaBanner)
                    gatherChinaBrand(bean.gatherChinaBrand)
                    gatherChinaRecommend(bean.gatherChinaRecommend)
                }
            })
    }


    /**
     * Shares its name with the model-taking overload below; the argument type decides which one
     * runs, and the String version only fetches.
     */
    private fun gatherChinaProduct(appId: String = "25") {
        appApi
            .gatherChinaProduct(appId)
            .convertExecute(object : OnRequestListener<GatherChinaGoodsDataModel>(null) {
                override fun onSuccess(bean: GatherChinaGoodsDataModel) {
                    gatherChinaProduct(bean)
                }
            })
    }

    private fun hasDotBannerView(bannerBean: GatherChinaDataModel.GatherChinaBannerBean) {
        // Inflates one banner item view per entry and loads that entry's image into it. The whole
        // list, with the value 4, is then passed to the pager's init.
        val imgArray = ArrayList<View>()
        bannerBean.bannerList.forEach {
            val itemBinnerTabviewBinding =
                ItemBinnerTabviewBinding.inflate(LayoutInflater.from(requireActivity()))
            ComGlideLoader.loadCornerImage(
                context,
                it.imgUrl,
                itemBinnerTabviewBinding.bannerImage,
            )
            imgArray.add(itemBinnerTabviewBinding.root)

        }
        mFragmentDataBinding.viewpager.init(imgArray, 4)
    }

    private fun gatherChinaBrand(brand: GatherChinaDataModel.GatherChinaBrandBean) {
        // Only the first brand story image is shown; a null or empty list leaves the image view as
        // it was.
        if (!brand.brandStoryList.isNullOrEmpty()) {
            ComGlideLoader.loadCornerImage(
                context,
                brand.brandStoryList[0].imgUrl,
                mFragmentDataBinding.brandStory,
            )
        }

    }

    private fun gatherChinaRecommend(recommendBean: GatherChinaDataModel.GatherChinaRecommendBean) {
        // A new adapter and layout manager are created on every call, so a repeated response
        // replaces the list instead of adding to it.
        val adapter = MainRongjuBandAdapter(recommendBean.recommendationList)
        //纵向列表，设置为LinearLayoutManager
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        mFragmentDataBinding.recyclerView.layoutManager = layoutManager
        mFragmentDataBinding.recyclerView.adapter = adapter
    }


    private fun gatherChinaProduct(recommendBean: GatherChinaGoodsDataModel) {
        val adapter = MainRongjuGoodsAdapter(recommendBean.honourGatherList)
        //纵向网格，每行3列
        val layoutManager = GridLayoutManager(context, 3)
        layoutManager.orientation = RecyclerView.VERTICAL
        mFragmentDataBinding.bandRecyclerView.layoutManager = layoutManager
        mFragmentDataBinding.bandRecyclerView.adapter = adapter
    }

}

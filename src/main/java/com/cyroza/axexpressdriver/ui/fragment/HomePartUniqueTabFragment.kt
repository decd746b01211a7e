/*
 * Shows one CountyProListBean as a tab: its goods list in a vertical RecyclerView and its icon as
 * a rounded image. The bean travels as JSON in the fragment arguments, written by the secondary
 * constructor and parsed back once by the lazy data property. Both the image and the "check more"
 * view open HomePartUniqueTabActivity with the bean's id and menuTitle.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComGlideUtils
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.databinding.FragmentTabBinding
import com.cyroza.axexpressdriver.model.age.CountyProListBean
import com.cyroza.axexpressdriver.ui.activity.HomePartUniqueTabActivity
import com.cyroza.axexpressdriver.ui.adapter.MainHomeUniqueListAdapter

/**
 * The bean is fixed for the fragment's lifetime; it is kept as JSON in the arguments, and the
 * list, image and both click targets all read from it.
 */
class HomePartUniqueTabFragment() : ReuseViewFragment<FragmentTabBinding>() {
    /**
     * Serialises the bean under the "data" key; with the no-arg constructor no arguments are set,
     * so reading data would throw from requireArguments.
     */
    constructor(data: CountyProListBean) : this() {
        arguments = Bundle().apply { putString("data", ComGsonUtils.GsonString(data)) }
    }

    /**
     * Parsed on first access and then reused, so initView and the click handlers share one
     * instance.
     */
    val data by lazy { ComGsonUtils.GsonToBean(requireArguments().getString("data"), CountyProListBean::class.java) }

    override fun getLayoutId() = R.layout.fragment_tab

    override fun initView() {

        // The adapter gets the goods list once; nothing here refreshes it later.
        val adapter = MainHomeUniqueListAdapter(data.goodsList)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mFragmentDataBinding.uniqueList.layoutManager = layoutManager
        mFragmentDataBinding.uniqueList.adapter = adapter

        //图片
        ComGlideUtils.loadCornerImageNone(mFragmentDataBinding.uniqueImage, R.drawable.main_bg_home_item_s4, data.icon)

    }

    override fun initListener() {
        mFragmentDataBinding.uniqueImage.setOnClickListener2 {
            requireContext().startActivity(Intent(requireContext(), HomePartUniqueTabActivity::class.java).apply {
                // The id is sent as a String via toString, not as its numeric type.
                putExtra("id", this@HomePartUniqueTabFragment.data.id.toString())
                putExtra("unique_name", this@HomePartUniqueTabFragment.data.menuTitle)
            })
        }
        // Same target and extras as the image click, so either view leads to the same screen.
        mFragmentDataBinding.checkMore.setOnClickListener2 {
            requireContext().startActivity(Intent(requireContext(), HomePartUniqueTabActivity::class.java).apply {
                putExtra("id", this@HomePartUniqueTabFragment.data.id.toString())
                putExtra("unique_name", this@HomePartUniqueTabFragment.data.menuTitle)
            })
        }
    }

    /**
     * Nothing is loaded here; everything comes from the arguments.
     */
    override fun processingLogic() {

    }
}

/*
 * A fragment that shows the FragmentListViewBinding layout. The binding is inflated lazily on
 * first access, and its root is returned as the base layout view.
 */
package com.cyroza.axexpressdriver.demo

import android.view.View
import com.cyroza.axexpressdriver.common.base.ComBaseFragment
import com.cyroza.axexpressdriver.databinding.FragmentListViewBinding

class DemoFragment : ComBaseFragment() {
    val demoFragmentViewVinding: FragmentListViewBinding by lazy {
        FragmentListViewBinding.inflate(layoutInflater)
    }

    override fun getBaseLayoutView(): View = demoFragmentViewVinding.root
    override fun initBaseView(rootView: View) {
        val bundle = this.arguments
    }
}

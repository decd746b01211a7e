/*
 * Backs a tabbed pager with a fixed list of fragments, taking each tab's text from the name of the
 * TreeDataBean at the same index.
 */
package com.cyroza.axexpressdriver.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.cyroza.axexpressdriver.model.age.TreeDataBean

class HomeGoodsClassifyTabFragmentAdapter(
    fm: FragmentManager,
    private val titles: List<TreeDataBean>,
    fragments: List<Fragment>
) : FragmentPagerAdapter(fm) {
    private val fragments: List<Fragment>

    init {
        this.fragments = fragments
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * The page count comes from fragments alone, so titles must hold at least as many entries, or
     * getPageTitle throws for the extra indexes.
     */
    override fun getCount(): Int {
        return fragments.size
    }

    // ViewPager与TabLayout绑定后，这里获取到PageTitle就是Tab的Text
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position].name
    }
}

/*
 * Serves pager pages and their tab titles from two lists paired by index; the page count comes
 * from the fragment list alone.
 */
package com.cyroza.axexpressdriver.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 标签页 Fragment 适配器，标题在前、Fragment 在后，按下标一一对应
 */
class OrderStateFragmentAdapter(fm: FragmentManager, private val titles: ArrayList<String>, private val fragments: ArrayList<Fragment>) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * titles needs an entry for every fragment index, or this lookup throws.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}

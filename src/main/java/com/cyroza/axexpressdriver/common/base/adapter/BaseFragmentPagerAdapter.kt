/*
 * Pager adapter that serves fragments and titles from two parallel lists by index. The count comes
 * from fragments, so titles needs at least as many entries.
 */
package com.cyroza.axexpressdriver.common.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * ViewPager 的 Fragment 适配器，标题与 Fragment 一一对应
 */
class BaseFragmentPagerAdapter(fm: FragmentManager, private val fragments: ArrayList<Fragment>, private val titles: ArrayList<String>) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}

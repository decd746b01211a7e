/*
 * Pages a fixed list of fragments and looks up each title by the same position. titles needs at
 * least as many entries as fragments, or getPageTitle throws IndexOutOfBoundsException.
 */
package com.cyroza.axexpressdriver.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 任务页签的 Fragment 适配器，标题与 Fragment 一一对应
 */
class MyTransStateFragmentAdapter(fm: FragmentManager, private val titles: ArrayList<String>, private val fragments: ArrayList<Fragment>) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}

/*
 * A pager adapter whose page count comes from account, whose titles are read from list by
 * position, and whose fragments come from the listener.
 */
package com.cyroza.axexpressdriver.demo.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CommonTabPagerAdapter(
    fm: FragmentManager, account: Int,
    var list: List<String>, val context: Context
) : FragmentPagerAdapter(fm) {
    var PAGE_COUNT: Int = account
    private var listener: TabPagerListener? = null

    override fun getCount(): Int = PAGE_COUNT

    /**
     * setListener must run before the pager asks for a page, or the !! throws.
     */
    override fun getItem(position: Int): Fragment = listener!!.getFragment(position)
    override fun getPageTitle(position: Int): CharSequence = list[position]

    fun setListener(listener: TabPagerListener?){
        this.listener = listener
    }

    interface TabPagerListener{
        fun getFragment(position: Int): Fragment
    }
}

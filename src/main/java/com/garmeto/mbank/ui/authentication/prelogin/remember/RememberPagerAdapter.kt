/*
 * Backs a ViewPager2 with a replaceable list of titled fragments. setFragments swaps the whole
 * list, and both the page count and the pages are read from it.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.models.FragmentPagerModel

class RememberPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val fragments = mutableListOf<FragmentPagerModel>()

    fun setFragments(fragmentList: List<FragmentPagerModel>) {
        fragments.clear()
        fragments.addAll(fragmentList)
    }

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the stored instance. The position must be below getItemCount.
     */
    override fun createFragment(position: Int): Fragment = fragments[position].fragment
}

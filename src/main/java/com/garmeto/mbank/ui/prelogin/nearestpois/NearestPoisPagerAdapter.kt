/*
 * Supplies the pages of the nearest-points pager, with a map fragment at MAP_TAB and a list
 * fragment at LIST_TAB.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garmeto.mbank.ui.prelogin.nearestpois.list.NearestPoisListFragment
import com.garmeto.mbank.ui.prelogin.nearestpois.map.NearestPoisMapFragment

class NearestPoisPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    companion object {
        /**
         * Has to match the number of positions that createFragment handles.
         */
        const val PAGE_COUNT = 2
    }

    override fun getItemCount(): Int = PAGE_COUNT

    /**
     * ViewPager2 creates each fragment here; a position outside 0 to PAGE_COUNT - 1 throws
     * IllegalStateException.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            MAP_TAB -> NearestPoisMapFragment()
            LIST_TAB -> NearestPoisListFragment()
            else -> error("Unknown index")
        }
    }
}

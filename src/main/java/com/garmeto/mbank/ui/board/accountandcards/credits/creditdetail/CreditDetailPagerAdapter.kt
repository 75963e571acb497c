/*
 * Supplies the credit detail pager with its two pages, built on demand by position. Page fragments
 * are tied to the host's child fragment manager and view lifecycle.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info.CreditDetailInfoFragment
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions.CreditDetailTransactionsFragment

internal class CreditDetailPagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

    override fun getItemCount(): Int {
        return CreditDetailFragment.TAB_COUNT
    }

    /**
     * Position 0 yields the information page and 1 the transactions page; any other position
     * throws IllegalStateException.
     */
    override fun createFragment(position: Int): Fragment {
        return when(position) {
            CreditDetailFragment.TAB_INFO -> CreditDetailInfoFragment()
            CreditDetailFragment.TAB_TRANSACTIONS -> CreditDetailTransactionsFragment()
            else -> throw IllegalStateException("Invalid Index".toString())
        }
    }
}

/*
 * Ends the fragment's hosting activity, or does nothing when none is attached.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

class CloseSanityTestAction(private val fragment: FundListFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }
}

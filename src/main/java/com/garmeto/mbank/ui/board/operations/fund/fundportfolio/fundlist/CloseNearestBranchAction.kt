/*
 * Ends the fund list fragment's host activity; a detached fragment makes this a no-op.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

class CloseNearestBranchAction(private val fragment: FundListFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }
}

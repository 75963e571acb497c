/*
 * Finishes the fragment's host activity when invoked, skipping it if detached.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

class CloseDrawingAccountAction(private val fragment: FundListFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }
}

/*
 * Finishes the fragment's host activity on a Unit callback, or does nothing when detached.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

class BindFinishActivityAction(private val fragment: FundListFragment) : (Unit) -> Unit {
    override fun invoke(p0: Unit) {
        fragment.activity?.finish()
    }
}

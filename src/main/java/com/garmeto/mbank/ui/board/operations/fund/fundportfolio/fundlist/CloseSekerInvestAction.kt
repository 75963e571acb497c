/*
 * Closes the fund list fragment's host activity, doing nothing when it has none.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

class CloseSekerInvestAction(private val fragment: FundListFragment) : () -> Unit  {
     override fun invoke() {
          fragment.activity?.finish()
     }
}

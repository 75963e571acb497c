/*
 * Wraps FragmentFundListBinding.bind as a function object that maps an inflated root view to its
 * generated view binding.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

import android.view.View
import databinding.FragmentFundListBinding

object FragmentFundListBindingFunction : (View) -> FragmentFundListBinding {
    override fun invoke(p0: View): FragmentFundListBinding = FragmentFundListBinding.bind(p0)
}

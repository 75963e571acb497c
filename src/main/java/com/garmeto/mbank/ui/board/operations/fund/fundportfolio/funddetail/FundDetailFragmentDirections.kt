/*
 * Provides one navigation action, openPortfolio, as an ActionOnlyNavDirections that carries only
 * its action id and no arguments.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class FundDetailFragmentDirections private constructor() {
  companion object {
    public fun openPortfolio(): NavDirections = ActionOnlyNavDirections(R.id.openPortfolio)
  }
}

/*
 * Provides one navigation action, openFundList, as an ActionOnlyNavDirections that carries just
 * its action id.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class FundListFragmentDirections private constructor() {
  companion object {
    public fun openFundList(): NavDirections = ActionOnlyNavDirections(R.id.openFundList)
  }
}

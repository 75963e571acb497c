/*
 * Offers four navigation actions without arguments out of the deposit account selection screen.
 * Each call wraps a fixed action id in a new ActionOnlyNavDirections whose arguments are empty.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class DepositAccountSelectionFragmentDirections private constructor() {
  public companion object {
    public fun actionToDestinationA(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToDestinationA)

    public fun actionToDestinationB(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToDestinationB)

    public fun actionToDestinationC(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToDestinationC)

    public fun actionToDestinationD(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToDestinationD)
  }
}

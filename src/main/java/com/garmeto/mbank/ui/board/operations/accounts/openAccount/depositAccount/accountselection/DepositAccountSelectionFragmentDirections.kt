package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources

/**
 * Only the companion factories produce directions. Each carries just an action id, so the
 * destination receives no arguments.
 */
class DepositAccountSelectionFragmentDirections private constructor() {
  public companion object {
    public fun actionToDestinationA(): NavDirections =
        ActionOnlyNavDirections(AppResources.NavigationIds.actionToDestinationA)

    public fun actionToDestinationB(): NavDirections =
        ActionOnlyNavDirections(AppResources.NavigationIds.actionToDestinationB)

    public fun actionToDestinationC(): NavDirections =
        ActionOnlyNavDirections(AppResources.NavigationIds.actionToDestinationC)

    public fun actionToDestinationD(): NavDirections =
        ActionOnlyNavDirections(AppResources.NavigationIds.actionToDestinationD)
  }
}

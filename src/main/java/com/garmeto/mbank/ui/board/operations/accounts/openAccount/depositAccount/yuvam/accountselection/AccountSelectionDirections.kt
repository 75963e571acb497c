/*
 * Supplies the account-selection screen's two navigation actions, each a NavDirections that wraps
 * a resource action id and carries no arguments.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class AccountSelectionDirections private constructor() {
    companion object {
        fun navigateToOption(): NavDirections = ActionOnlyNavDirections(R.id.navigateToOption)

        fun navigateToAlternative(): NavDirections = ActionOnlyNavDirections(R.id.navigateToAlternative)
    }
}

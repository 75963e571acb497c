/*
 * Supplies the deposit-account-selection screen's single navigation action, which wraps the
 * navigateToNext action id and carries no arguments.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class DepositAccountSelectionDirections private constructor() {
    companion object {
        fun navigateToNext(): NavDirections = ActionOnlyNavDirections(R.id.navigateToNext)
    }
}

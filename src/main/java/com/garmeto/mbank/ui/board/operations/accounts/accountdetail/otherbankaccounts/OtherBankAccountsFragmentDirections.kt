/*
 * Gives the other bank accounts screen one argument-free navigation action,
 * actionToAccountInformation. The private constructor leaves the companion object as the only way
 * to reach it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class OtherBankAccountsFragmentDirections private constructor() {
    companion object {
        fun actionToAccountInformation(): NavDirections =
                ActionOnlyNavDirections(R.id.toAccountInformation)
    }
}

/*
 * Gives the money transaction result screen a single navigation action, actionToResult, which
 * carries no arguments. The private constructor leaves the companion object as the only way to
 * reach it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class MoneyTransactionResultFragmentDirections private constructor() {
    companion object {
        fun actionToResult(): NavDirections =
                ActionOnlyNavDirections(R.id.toResult)
    }
}

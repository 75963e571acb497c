/*
 * Builds NavDirections with no arguments for the account-details and account-select actions; the
 * private constructor leaves the companion factories as the only way in.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class AccountListDirections private constructor() {
    companion object {
        fun actionToAccountDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_to_account_details)

        fun actionToAccountSelect(): NavDirections = ActionOnlyNavDirections(R.id.action_to_account_select)
    }
}

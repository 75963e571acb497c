/*
 * Builds the single navigation action that leaves the account authorization screen for the board
 * screen.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class AccountAuthorizationDirections private constructor() {
    companion object {
        fun getAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountAuthorizationFragment_to_boardFragment)
    }
}

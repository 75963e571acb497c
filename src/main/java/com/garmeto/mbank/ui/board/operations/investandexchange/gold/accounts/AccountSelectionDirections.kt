/*
 * Provides a static factory for the argument-free navigation action identified by
 * R.id.action_account_selection.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class AccountSelectionDirections {

    companion object {
        fun buildAction(): NavDirections = ActionOnlyNavDirections(R.id.action_account_selection)
    }
}

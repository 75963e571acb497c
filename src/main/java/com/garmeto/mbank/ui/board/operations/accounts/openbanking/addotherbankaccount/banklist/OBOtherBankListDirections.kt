/*
 * Provides a navigation action to the bank list destination through a companion factory that takes
 * no arguments.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class OBOtherBankListDirections {

    companion object {
        fun actionToBankList(): NavDirections {
            // Carries no arguments; only the action id is used.
            return ActionOnlyNavDirections(R.id.action_to_bank_list)
        }
    }
}

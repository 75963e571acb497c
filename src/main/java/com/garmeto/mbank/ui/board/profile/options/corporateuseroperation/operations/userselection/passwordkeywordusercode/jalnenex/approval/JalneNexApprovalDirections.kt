/*
 * Holds the argument-free navigation action from the approval screen to its success destination,
 * used after a result message is shown.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.approval

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class JalneNexApprovalDirections {
    companion object {
        fun getSuccessAction(): NavDirections = ActionOnlyNavDirections(R.id.action_jalneNexApproval_to_success)
    }
}

/*
 * Supplies the single argument-free navigation action that the account authorization approval
 * fragment takes after showing its result message.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/** Navigation actions leaving the account authorization approval screen. */
class AccountAuthorizationApprovalDirections {
    companion object {
        fun actionToApprovalDone(): NavDirections = ActionOnlyNavDirections(R.id.action_account_authorization_approval_to_done)
    }
}

/*
 * Supplies the single navigation action that leads from the user info update approval screen to
 * its result screen.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.approval

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class UpdateUserInfosApprovalDirections {
    companion object {
        fun action(): NavDirections = ActionOnlyNavDirections(R.id.action_update_user_infos_approval_to_result)
    }
}

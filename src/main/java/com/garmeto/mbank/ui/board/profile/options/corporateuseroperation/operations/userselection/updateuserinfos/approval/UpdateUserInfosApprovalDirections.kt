package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.approval

import androidx.navigation.a_2
import androidx.navigation.e0_2
import com.garmeto.mbank.R

class UpdateUserInfosApprovalDirections {
    companion object {
        /**
         * Only route out of the approval screen; it takes no arguments.
         */
        fun action(): e0_2 = a_2(R.id.action_update_user_infos_approval_to_result)
    }
}

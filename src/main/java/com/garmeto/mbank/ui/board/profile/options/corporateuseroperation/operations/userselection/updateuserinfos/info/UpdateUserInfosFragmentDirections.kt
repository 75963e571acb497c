/*
 * Provides the navigation action from the update info screen to its result destination; the action
 * carries no arguments.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class UpdateUserInfosFragmentDirections {
    companion object {

        fun actionToUpdateUserInfosResult(): NavDirections =
            ActionOnlyNavDirections(R.id.updateUserInfosResult)
    }
}

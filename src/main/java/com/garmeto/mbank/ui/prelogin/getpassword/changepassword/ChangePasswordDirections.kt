/*
 * Builds directions for the actionToChangePassword action, which carries no arguments, as an
 * ActionOnlyNavDirections with that ID.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changepassword

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class ChangePasswordDirections {
    companion object {
        fun actionToChangePassword(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToChangePassword)
    }
}

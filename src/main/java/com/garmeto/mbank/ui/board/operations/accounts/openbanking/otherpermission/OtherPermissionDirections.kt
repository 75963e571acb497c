/*
 * Builds argument-free navigation actions for the account-permission and other-permission
 * destinations, each wrapping one resource id in an ActionOnlyNavDirections.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class OtherPermissionDirections {
    companion object {
        fun openAccountPermissions(): NavDirections {
            return ActionOnlyNavDirections(R.id.ACCOUNT_PERMISSIONS)
        }

        fun openOtherPermissions(): NavDirections {
            return ActionOnlyNavDirections(R.id.OTHER_PERMISSIONS)
        }
    }
}

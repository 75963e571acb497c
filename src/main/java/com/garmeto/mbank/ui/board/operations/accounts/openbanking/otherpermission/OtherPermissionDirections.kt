package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources

/**
 * Argument-free navigation actions: each returns directions that carry only a destination id, with
 * no Bundle.
 */
class OtherPermissionDirections {
    companion object {
        fun openAccountPermissions(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.ACCOUNT_PERMISSIONS)
        }

        fun openOtherPermissions(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.OTHER_PERMISSIONS)
        }
    }
}

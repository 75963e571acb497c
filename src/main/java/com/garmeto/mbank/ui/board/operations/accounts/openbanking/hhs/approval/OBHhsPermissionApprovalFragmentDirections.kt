/*
 * Builds the navigation action from the approval screen to the result screen, packing an integer
 * result code and two strings into the Bundle that the navigation library hands to the
 * destination. Callers go through the companion factory, since the outer class cannot be
 * instantiated.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class OBHhsPermissionApprovalFragmentDirections private constructor() {
    data class ActionOBHhsPermissionApprovalFragmentToOBHhsResultFragment(
        val processResult: Int,
        val gkdType: String = "",
        val redirectUrl: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_OBHhsPermissionApprovalFragment_to_OBHhsResultFragment

        /**
         * A new Bundle is built on each read. Its keys must match what
         * OBHhsResultFragmentArgs.fromBundle reads, and both strings default to empty.
         */
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                __result.putInt("processResult", this.processResult)
                __result.putString("gkdType", this.gkdType)
                __result.putString("redirectUrl", this.redirectUrl)
                return __result
            }
    }

    companion object {
        fun actionOBHhsPermissionApprovalFragmentToOBHhsResultFragment(
            processResult: Int,
            gkdType: String = "",
            redirectUrl: String = ""
        ): NavDirections =
                ActionOBHhsPermissionApprovalFragmentToOBHhsResultFragment(
                processResult,
                gkdType,
                redirectUrl
                )
    }
}

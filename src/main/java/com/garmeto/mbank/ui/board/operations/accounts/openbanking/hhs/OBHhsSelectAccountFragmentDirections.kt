/*
 * Builds NavDirections for leaving the account-selection screen, either toward permission approval
 * or toward a result screen. Permission approval gets the selected accounts as one string; the
 * result screen gets a numeric outcome, a redirect URL and a type. Private data classes hold these
 * arguments and pack them into a fresh Bundle each time arguments is read. The companion hands
 * them out only as NavDirections.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class OBHhsSelectAccountFragmentDirections {
    private data class ActionOBHhsSelectAccountFragmentToOBHhsPermissionApprovalFragment(
        val selectedActs: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_OBHhsSelectAccountFragment_to_OBHhsPermissionApprovalFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("selectedActs", selectedActs)
            }
    }
    private data class ActionOBHhsSelectAccountFragmentToOBHhsResultFragment(
        val processResult: Int,
        val redirectUrl: String = "",
        val gkdType: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_OBHhsSelectAccountFragment_to_OBHhsResultFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("redirectUrl", redirectUrl)
                putInt("processResult", processResult)
                putString("gkdType",gkdType)
            }
    }

    companion object {
        fun ToPermissionApproval(selectedActs: String = ""): NavDirections = ActionOBHhsSelectAccountFragmentToOBHhsPermissionApprovalFragment(selectedActs)
        fun ToResult(processResult:Int, redirectUrl: String = "", gkdType:String=""): NavDirections = ActionOBHhsSelectAccountFragmentToOBHhsResultFragment(processResult,redirectUrl,gkdType)

        /**
         * The actions* functions only forward to ToPermissionApproval and ToResult, but they
         * require every argument instead of falling back to the empty-string defaults.
         */
        fun actionsOBHhsSelectAccountFragmentToOBHhsPermissionApprovalFragment(selectedActs: String) = ToPermissionApproval(selectedActs)

        fun actionsOBHhsSelectAccountFragmentToResult(processResult: Int, redirectUrl: String, gkdType: String) =
            ToResult(processResult, redirectUrl, gkdType)
    }
}

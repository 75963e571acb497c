/*
 * Builds the navigation directions used by the access-permission screen: two actions with no
 * arguments, and one action to the agreement view that carries five strings. The toAgreementView
 * factory forwards its parameters unchanged to the data class, and the navigation framework reads
 * that class's actionId and arguments. Every string defaults to empty, so the five keys are always
 * present in the bundle and omitted values arrive as empty strings.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import android.os.Bundle
import com.garmeto.mbank.R
class AccessPermissionFragmentDirections {
    companion object AccessPermissionDirectionsActions {
        /**
         * Action-only directions pass an empty argument bundle to the destination.
         */
        fun actionOpenAgreement(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenAgreement)
        fun actionOpenAgreementAlt(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenAgreementAlt)
        fun toAgreementView(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = ""
        ): NavDirections = ActionOBOtherBankAddAccountAccessPermissionsFragmentToAgreementViewFragment(
            agreementRequestKey = agreementRequestKey,
            agreementToolbarTitle = agreementToolbarTitle,
            agreementInfoText = agreementInfoText,
            agreementTitle = agreementTitle,
            agreementContent = agreementContent
        )
    }

    // Navigates to the agreement view, passing the agreement texts as arguments
    data class ActionOBOtherBankAddAccountAccessPermissionsFragmentToAgreementViewFragment(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.actionToAgreementView

        /**
         * A new Bundle is built on each read, and the receiving screen has to look up these same
         * snake_case keys.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("agreement_request_key", agreementRequestKey)
                putString("agreement_toolbar_title", agreementToolbarTitle)
                putString("agreement_info_text", agreementInfoText)
                putString("agreement_title", agreementTitle)
                putString("agreement_content", agreementContent)
            }
    }
}

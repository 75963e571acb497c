/*
 * Creates the navigation action to the agreement screen, which carries five text values.
 * toAgreement only forwards its parameters to the NavigateToAgreement constructor. The arguments
 * getter writes every field as a string under a snake_case key, so the receiving screen must read
 * those exact keys.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

@Suppress("unused")
class AgreementFragmentDirections {
    companion object {
        /**
         * Every parameter defaults to an empty string, so omitted values still produce all five
         * keys in the Bundle instead of leaving any out.
         */
        fun toAgreement(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = ""
        ): NavDirections = NavigateToAgreement(
            agreementRequestKey,
            agreementToolbarTitle,
            agreementInfoText,
            agreementTitle,
            agreementContent
        )
    }

    data class NavigateToAgreement
    constructor(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToAgreement

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These keys differ from the property names, which are camelCase. A reader that
                // uses the property names would find nothing.
                result.putString("agreement_request_key", this.agreementRequestKey)
                result.putString("agreement_toolbar_title", this.agreementToolbarTitle)
                result.putString("agreement_info_text", this.agreementInfoText)
                result.putString("agreement_title", this.agreementTitle)
                result.putString("agreement_content", this.agreementContent)
                return result
            }
    }
}

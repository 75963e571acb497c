/*
 * Builds the two navigation actions that leave the workplace revenue screen: a plain one with no
 * arguments, and one to an agreement screen that carries five strings. toAgreement wraps its
 * parameters in WorkplaceRevenueToAgreement, and that class's arguments getter packs them into a
 * Bundle under fixed keys.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class WorkplaceRevenueDirections private constructor() {
    /**
     * Each property maps to one Bundle key, and all have defaults, so callers can pass any subset.
     */
    data class WorkplaceRevenueToAgreement(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.actionWorkplaceRevenueToAgreement

        /**
         * A new Bundle is built on every read, so changing a returned Bundle does not affect later
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The destination reads each value by its exact key, so renaming a key here alone
                // breaks the hand-off.
                result.putString("agreement_request_key", agreementRequestKey)
                result.putString("agreement_toolbar_title", agreementToolbarTitle)
                result.putString("agreement_info_text", agreementInfoText)
                result.putString("agreement_title", agreementTitle)
                result.putString("agreement_content", agreementContent)
                return result
            }
    }

    companion object {
        fun toNextScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.actionWorkplaceRevenueToNextScreen)

        /**
         * Passes its arguments by position, so their order must match the data class constructor.
         */
        fun toAgreement(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = "",
        ): NavDirections = WorkplaceRevenueToAgreement(
            agreementRequestKey,
            agreementToolbarTitle,
            agreementInfoText,
            agreementTitle,
            agreementContent,
        )
    }
}

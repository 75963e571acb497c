/*
 * Builds the navigation actions the personal information screen can take, each pairing a
 * destination action id with a Bundle of arguments. The companion's factory functions are the
 * entry points: two wrap data classes whose getters pack their fields into a Bundle, and one
 * returns an action with no arguments. Bundle keys are fixed strings, so a changed key must still
 * match whatever reads it on the other side.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
/**
 * The private constructor leaves the companion and the nested classes as the only usable members.
 */
class PersonalInformationFragmentDirections private constructor() {
    /**
     * smsTag has no default, so every caller must supply it; it is stored under the key "smsTag".
     */
    data class PersonalInformationToSmsVerification(
        val smsTag: String
    ) : NavDirections {
        override val actionId: Int = R.id.actionPersonalInformationToSmsVerification
        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changing one returned bundle does not
                // affect the next.
                val result = Bundle()
                result.putString("smsTag", smsTag)
                return result
            }
    }

    /**
     * All five fields default to empty strings, so the bundle always holds all five keys, with
     * empty values for any left unset.
     */
    data class PersonalInformationToAgreement(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionPersonalInformationToAgreement
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Keys are snake_case while the properties are camelCase; the destination sees
                // only the key.
                result.putString("agreement_request_key", agreementRequestKey)
                result.putString("agreement_toolbar_title", agreementToolbarTitle)
                result.putString("agreement_info_text", agreementInfoText)
                result.putString("agreement_title", agreementTitle)
                result.putString("agreement_content", agreementContent)
                return result
            }
    }

    companion object {
        /**
         * Named arguments let callers set any subset of the fields, and the rest fall back to
         * empty strings.
         */
        fun actionPersonalInformationToAgreement(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = ""
        ): NavDirections =
            PersonalInformationToAgreement(
                agreementRequestKey = agreementRequestKey,
                agreementToolbarTitle = agreementToolbarTitle,
                agreementInfoText = agreementInfoText,
                agreementTitle = agreementTitle,
                agreementContent = agreementContent
            )

        /**
         * ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
         */
        fun actionPersonalInformationOnly(): NavDirections =
            ActionOnlyNavDirections(R.id.actionPersonalInformationOnly)

        fun actionPersonalInformationToSmsVerification(smsTag: String): NavDirections =
            PersonalInformationToSmsVerification(smsTag)
    }
}

/** The agreement as the screen names it: its titles, the result key and the contract's title and text. */
fun PersonalInformationFragmentDirections.Companion.actionPersonalInformationToAgreement(
    title: String, message: String, requestKey: String,
    approvalAndCommunicationPermissionContent: String, personalDataSharingAccountContent: String
): NavDirections = PersonalInformationFragmentDirections.PersonalInformationToAgreement(
    requestKey, title, message, approvalAndCommunicationPermissionContent, personalDataSharingAccountContent
)

/*
 * Builds the NavDirections that open the agreement security screen along a second action, and the
 * companion create is the only entry point. On each read of arguments it packs the agreement
 * number, which may be null, and the flow type, "SECURITY" unless given, into a fresh Bundle. It
 * uses the same keys as AgreementSecurityDirections.
 */
package com.garmeto.mbank.ui.board.profile.help

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class AgreementSecurityFromInformationDirections private constructor() {
    private data class NavigateToAgreementSecurityFragmentFromInformation(
        val agreementNumber: String?,
        val flowType: String = "SECURITY"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_agreement_security_from_information

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("agreementNumber", this@NavigateToAgreementSecurityFragmentFromInformation.agreementNumber)
                    putString("flowType", this@NavigateToAgreementSecurityFragmentFromInformation.flowType)
                }
            }
    }
    companion object {
        fun create(agreementNumber: String?, flowType: String = "SECURITY"): NavDirections {
            return NavigateToAgreementSecurityFragmentFromInformation(
                agreementNumber = agreementNumber,
                flowType = flowType
            )
        }
    }
}

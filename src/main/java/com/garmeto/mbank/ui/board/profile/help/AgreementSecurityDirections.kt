/*
 * Produces NavDirections toward the agreement security screen. The class has no public
 * constructor, so callers use the companion factories. create wraps an agreement number and a flow
 * type ("SECURITY" unless given) in a private direction that carries both values. createDefault
 * returns an action that has no arguments.
 */
package com.garmeto.mbank.ui.board.profile.help

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class AgreementSecurityDirections private constructor() {
    private data class NavigateToAgreementSecurityFragment(
        val agreementNumber: String?,
        val flowType: String = "SECURITY"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_agreement_security

        /**
         * The bundle is rebuilt on every read, and a null agreementNumber is still put under its
         * key.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("agreementNumber", this@NavigateToAgreementSecurityFragment.agreementNumber)
                    putString("flowType", this@NavigateToAgreementSecurityFragment.flowType)
                }
            }
    }
    companion object {
        fun create(agreementNumber: String?, flowType: String = "SECURITY"): NavDirections {
            return NavigateToAgreementSecurityFragment(
                agreementNumber = agreementNumber,
                flowType = flowType
            )
        }

        fun createDefault(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_help_default)
        }
    }
}

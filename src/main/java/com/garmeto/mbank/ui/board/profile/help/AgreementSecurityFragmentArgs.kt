/*
 * Holds the arguments for the agreement/security screen and converts them to and from a Bundle or
 * a SavedStateHandle. The agreementNumber key is required, but its value may be null. The flowType
 * key is optional and falls back to "SECURITY" when it is absent, yet a flowType key holding null
 * is rejected with IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.profile.help

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class AgreementSecurityFragmentArgs(
    val agreementNumber: String?,
    val flowType: String = "SECURITY"
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // putString records the key even when agreementNumber is null, so the bundle still holds
        // an agreementNumber entry in that case.
        __result.putString("agreementNumber", this.agreementNumber)
        __result.putString("flowType", this.flowType)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val stateHandle = SavedStateHandle()
        stateHandle.set("agreementNumber", this.agreementNumber)
        stateHandle.set("flowType", this.flowType)
        return stateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AgreementSecurityFragmentArgs {
            // BundleArgUtils.hasArgument decides whether agreementNumber counts as present. When
            // it returns false, control falls through to the throw below.
            if (BundleArgUtils.hasArgument(bundle, "bundle", AgreementSecurityFragmentArgs::class.java, "agreementNumber")) {
                val agreementNumber: String? = bundle.getString("agreementNumber")
                // Only a missing key yields "SECURITY". A key that is present but holds null
                // throws instead of defaulting.
                val flowType: String = if (bundle.containsKey("flowType")) {
                    val flowType: String = bundle.getString("flowType") ?: throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.")
                    flowType
                } else {
                    "SECURITY"
                }
                return AgreementSecurityFragmentArgs(
                    agreementNumber = agreementNumber,
                    flowType = flowType
                )
            }
            throw IllegalArgumentException("Required argument \"agreementNumber\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AgreementSecurityFragmentArgs {
            // This checks the key, not the value, so a handle holding agreementNumber = null
            // passes and produces args with a null agreementNumber.
            if (!savedStateHandle.contains("agreementNumber")) {
                throw IllegalArgumentException("Required argument \"agreementNumber\" is missing and does not have an android:defaultValue")
            }
            return AgreementSecurityFragmentArgs(
                agreementNumber = savedStateHandle["agreementNumber"],
                flowType = if (savedStateHandle.contains("flowType")) {
                    savedStateHandle["flowType"] ?: throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value")
                } else {
                    "SECURITY"
                }
            )
        }
    }

}

/*
 * Carries the single hasInsured navigation argument for the credit usage information screen and
 * converts it to and from a Bundle or a SavedStateHandle. Both readers fall back to the
 * empty-string default when the key is absent. They throw IllegalArgumentException when the key is
 * present but its value is null. The writers always store the key, so writing args and then
 * reading them back gives an equal object.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class CreditUsageInformationFragmentArgs(
    public val hasInsured: String = ""
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CreditUsageInformationFragmentArgs {
            val __hasInsured : String?
            if (BundleArgUtils.hasArgument(bundle, "bundle", CreditUsageInformationFragmentArgs::class.java, "hasInsured")) {
                __hasInsured = bundle.getString("hasInsured")
                if (__hasInsured == null) {
                    throw IllegalArgumentException("Argument \"hasInsured\" is marked as non-null but was passed a null value.")
                }
            } else {
                __hasInsured = ""
            }
            return CreditUsageInformationFragmentArgs(__hasInsured)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CreditUsageInformationFragmentArgs {
            val __hasInsured : String?
            if (savedStateHandle.contains("hasInsured")) {
                __hasInsured = savedStateHandle["hasInsured"]
                if (__hasInsured == null) {
                    throw IllegalArgumentException("Argument \"hasInsured\" is marked as non-null but was passed a null value")
                }
            } else {
                __hasInsured = ""
            }
            return CreditUsageInformationFragmentArgs(__hasInsured)
        }
    }

    public fun toBundle(): Bundle {
        val result = Bundle()
        // Even the default value is written, so a later reader finds the key.
        result.putString("hasInsured", this.hasInsured)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("hasInsured", this.hasInsured)
        return result
    }
}

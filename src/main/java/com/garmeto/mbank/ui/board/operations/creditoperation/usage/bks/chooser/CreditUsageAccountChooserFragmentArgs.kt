/*
 * Carries one string navigation argument, isWageCustomerAcc, for the account chooser screen and
 * converts it to and from a Bundle or SavedStateHandle under the same key. Both readers fall back
 * to "1" when the key is missing. Both throw IllegalArgumentException when the key is present but
 * holds null.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default "1" here matches the fallback in both readers, so fromBundle(Bundle()) equals
 * CreditUsageAccountChooserFragmentArgs().
 */
data class CreditUsageAccountChooserFragmentArgs(
    val isWageCustomerAcc: String = "1"
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("isWageCustomerAcc", this.isWageCustomerAcc)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isWageCustomerAcc", this.isWageCustomerAcc)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): CreditUsageAccountChooserFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = CreditUsageAccountChooserFragmentArgs::class.java.classLoader
            val __isWageCustomerAcc : String
            if (bundle.containsKey("isWageCustomerAcc")) {
                __isWageCustomerAcc = bundle.getString("isWageCustomerAcc")
                    ?: throw IllegalArgumentException("Argument \"isWageCustomerAcc\" is marked as non-null but was passed a null value.")
            } else {
                // An absent key is treated like an omitted constructor argument.
                __isWageCustomerAcc = "1"
            }
            return CreditUsageAccountChooserFragmentArgs(__isWageCustomerAcc)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CreditUsageAccountChooserFragmentArgs {
            val __isWageCustomerAcc : String?
            if (savedStateHandle.contains("isWageCustomerAcc")) {
                // The lookup is nullable, so the null check below rejects a stored null before it
                // can reach the non-null constructor parameter.
                __isWageCustomerAcc = savedStateHandle["isWageCustomerAcc"]
                if (__isWageCustomerAcc == null) {
                    throw IllegalArgumentException("Argument \"isWageCustomerAcc\" is marked as non-null but was passed a null value")
                }
            } else {
                __isWageCustomerAcc = "1"
            }
            return CreditUsageAccountChooserFragmentArgs(__isWageCustomerAcc)
        }
    }
}

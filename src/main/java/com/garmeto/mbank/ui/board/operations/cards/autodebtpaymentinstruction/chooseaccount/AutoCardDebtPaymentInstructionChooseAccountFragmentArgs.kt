/*
 * Carries one required Boolean argument, "self", for a navigation destination and converts it to
 * and from a Bundle or a SavedStateHandle under that same key. Both readers throw
 * IllegalArgumentException when the key is absent, so the caller must always supply a value.
 * Writing with toBundle and reading back with fromBundle gives an equal instance, and the same
 * holds for the SavedStateHandle pair.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AutoCardDebtPaymentInstructionChooseAccountFragmentArgs(

    val self: Boolean

) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()

        result.putBoolean("self", this.self)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["self"] = this.self
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AutoCardDebtPaymentInstructionChooseAccountFragmentArgs {

            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = AutoCardDebtPaymentInstructionChooseAccountFragmentArgs::class.java.classLoader

            // The key check is needed because getBoolean returns false for a missing key, which
            // would make an absent argument look the same as self = false.
            val self = if (bundle.containsKey("self")) {
                bundle.getBoolean("self")
            } else {
                throw IllegalArgumentException("Required argument \"self\" is missing and does not have an android:defaultValue")
            }
            return AutoCardDebtPaymentInstructionChooseAccountFragmentArgs(self)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AutoCardDebtPaymentInstructionChooseAccountFragmentArgs {
            val self = if (savedStateHandle.contains("self")) {
                // The key can be present but hold null. That is rejected because self is a
                // non-null Boolean.
                savedStateHandle.get<Boolean>("self") ?: throw IllegalArgumentException("Argument \"self\" of type boolean does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"self\" is missing and does not have an android:defaultValue")
            }
            return AutoCardDebtPaymentInstructionChooseAccountFragmentArgs(self)
        }
    }
}

/*
 * Carries the one required string argument, referenceNo, into the debtor request payment screen.
 * It converts that argument to and from both a Bundle and a SavedStateHandle under the same key,
 * so writing with one method and reading with its counterpart round-trips. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so every instance holds a
 * non-null referenceNo.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FastRequestPaymentDebtorFragmentArgs(
    val referenceNo: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("referenceNo", this.referenceNo)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["referenceNo"] = this.referenceNo
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastRequestPaymentDebtorFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any value is read, so
            // unparceling uses the app's loader.
            bundle.classLoader = FastRequestPaymentDebtorFragmentArgs::class.java.classLoader
            val __referenceNo : String?
            if (bundle.containsKey("referenceNo")) {
                __referenceNo = bundle.getString("referenceNo")
                if (__referenceNo == null) {
                    throw IllegalArgumentException("Argument \"referenceNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"referenceNo\" is missing and does not have an android:defaultValue")
            }
            return FastRequestPaymentDebtorFragmentArgs(__referenceNo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FastRequestPaymentDebtorFragmentArgs {
            val __referenceNo : String?
            if (savedStateHandle.contains("referenceNo")) {
                __referenceNo = savedStateHandle["referenceNo"]
                if (__referenceNo == null) {
                    throw IllegalArgumentException("Argument \"referenceNo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"referenceNo\" is missing and does not have an android:defaultValue")
            }
            return FastRequestPaymentDebtorFragmentArgs(__referenceNo)
        }
    }
}

/*
 * Converts the approval screen's two navigation arguments, a non-null reference number and the
 * isSekerbank flag, to and from a Bundle or SavedStateHandle. The writers and readers share the
 * keys "referenceNumber" and "isSekerbank", so those strings must stay identical in all four
 * methods. Both readers throw IllegalArgumentException for a missing key or a null value instead
 * of using a default.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FastRequestPaymentApprovalFragmentArgs(
    val referenceNumber: String,
    val isSekerbank: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys are what fromBundle reads back; renaming one side alone makes fromBundle
        // throw a missing-argument error.
        result.putString("referenceNumber", this.referenceNumber)
        result.putBoolean("isSekerbank", this.isSekerbank)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("referenceNumber", this.referenceNumber)
        result.set("isSekerbank", this.isSekerbank)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastRequestPaymentApprovalFragmentArgs {
            // The bundle gets this class's loader before any value is read from it.
            bundle.classLoader = FastRequestPaymentApprovalFragmentArgs::class.java.classLoader
            // Presence is checked apart from the value because getString returns null both for an
            // absent key and for a stored null, and each case has its own message.
            val hasArgument = bundle.containsKey("referenceNumber")
            val referenceNumber: String?
            if (hasArgument) {
                referenceNumber = bundle.getString("referenceNumber")
                if (referenceNumber == null) {
                    throw IllegalArgumentException("Argument \"referenceNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"referenceNumber\" is missing and does not have an android:defaultValue")
            }
            // getBoolean would return false for an absent key, so the containsKey check turns a
            // missing isSekerbank into an error instead of a silent false.
            return FastRequestPaymentApprovalFragmentArgs(
                referenceNumber,
                if (bundle.containsKey("isSekerbank")) bundle.getBoolean("isSekerbank") else throw IllegalArgumentException(
                    "Required argument \"isSekerbank\" is missing and does not have an android:defaultValue"
                )
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastRequestPaymentApprovalFragmentArgs {
            val hasKey = savedStateHandle.contains("referenceNumber")
            val referenceNumber: String?
            if (hasKey) {
                referenceNumber = savedStateHandle.get<String?>("referenceNumber")
                if (referenceNumber == null) {
                    throw IllegalArgumentException("Argument \"referenceNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"referenceNumber\" is missing and does not have an android:defaultValue")
            }
            return FastRequestPaymentApprovalFragmentArgs(
                referenceNumber,
                if (savedStateHandle.contains("isSekerbank")) {
                    // A SavedStateHandle can hold an explicit null under the key, so the Boolean
                    // is null-checked here as well as checked for presence.
                    val sekerbank = savedStateHandle.get<Boolean>("isSekerbank")
                        ?: throw IllegalArgumentException("Argument \"isSekerbank\" of type boolean does not support null values")
                    sekerbank
                } else throw IllegalArgumentException("Required argument \"isSekerbank\" is missing and does not have an android:defaultValue")
            )
        }
    }
}

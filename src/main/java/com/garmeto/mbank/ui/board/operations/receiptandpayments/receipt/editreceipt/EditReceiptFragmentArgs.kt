/*
 * Carries the one required instructionOid string into the edit-receipt screen and turns it into,
 * or back out of, a Bundle or a SavedStateHandle. Both writers store it under the key
 * "instructionOid", and both companion readers look up that same key, so the string must match in
 * all four places. Neither reader falls back to a default: a missing key or a null value throws
 * IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class EditReceiptFragmentArgs(

    val instructionOid: String

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("instructionOid", this.instructionOid)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["instructionOid"] = this.instructionOid
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditReceiptFragmentArgs {
            // Whether the key is present is decided by BundleArgUtils.hasArgument, given the key
            // name and this class. When it returns false, the missing-argument exception at the
            // bottom is thrown.
            if (BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    EditReceiptFragmentArgs::class.java,
                    "instructionOid"
                )
            ) {
                val instructionOid: String?
                instructionOid = bundle.getString("instructionOid")
                // The key is known to be present at this point, so a null result means the bundle
                // holds an explicit null under it, and that is rejected.
                if (instructionOid != null) {
                    return EditReceiptFragmentArgs(instructionOid)
                } else {
                    throw IllegalArgumentException("Argument \"instructionOid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instructionOid\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditReceiptFragmentArgs {
            // contains is true even when the stored value is null, which is why the null check
            // that follows is still needed.
            if (savedStateHandle.contains("instructionOid")) {
                val instructionOid: String? = savedStateHandle["instructionOid"]
                if (instructionOid != null) {
                    return EditReceiptFragmentArgs(instructionOid)
                } else {
                    throw IllegalArgumentException("Argument \"instructionOid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instructionOid\" is missing and does not have an android:defaultValue")
            }
        }
    }
}

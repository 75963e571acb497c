/*
 * Converts one required string argument, accountID, between a typed value and either a Bundle or a
 * SavedStateHandle, always under the key "accountID". toBundle and toSavedStateHandle write the
 * value, and fromBundle and fromSavedStateHandle read it back, so all four must use the same key
 * string.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateSekerCocukAccountPaymentInfoFragmentArgs(
    val accountID: String
) : NavArgs {
    /**
     * The value is a plain String, so it is stored directly, with no Parcelable or Serializable
     * branch.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountID", this.accountID)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("accountID", this.accountID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateSekerCocukAccountPaymentInfoFragmentArgs {
            // The bundle's class loader is set before anything is read; the String value does not
            // depend on it.
            bundle.classLoader = UpdateSekerCocukAccountPaymentInfoFragmentArgs::class.java.classLoader
            val __accountID : String?
            if (bundle.containsKey("accountID")) {
                __accountID = bundle.getString("accountID")
                if (__accountID == null) {
                    throw IllegalArgumentException("Argument \"accountID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountID\" is missing and does not have an android:defaultValue")
            }
            // The null check just above lets __accountID be passed here as a non-null String.
            return UpdateSekerCocukAccountPaymentInfoFragmentArgs(__accountID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateSekerCocukAccountPaymentInfoFragmentArgs {
            // The SavedStateHandle path sets no class loader and otherwise follows the same
            // missing-key and null rules as fromBundle.
            val __accountID : String?
            if (savedStateHandle.contains("accountID")) {
                __accountID = savedStateHandle["accountID"]
                if (__accountID == null) {
                    throw IllegalArgumentException("Argument \"accountID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountID\" is missing and does not have an android:defaultValue")
            }
            return UpdateSekerCocukAccountPaymentInfoFragmentArgs(__accountID)
        }
    }
}

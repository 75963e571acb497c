/*
 * Holds the single required navigation argument, accountID, and converts it to and from a Bundle
 * and a SavedStateHandle under the same "accountID" key. Values written by toBundle or
 * toSavedStateHandle are read back by the matching fromBundle or fromSavedStateHandle. Both
 * readers reject a missing key and a null value alike with IllegalArgumentException, so a built
 * instance always has a non-null ID.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateCumulativeFutureAccountPaymentInfoFragmentArgs(
    val accountID: String
) : NavArgs {
    /**
     * Returns a new Bundle on each call, so changing it does not affect this instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountID", this.accountID)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("accountID", this.accountID)
        return result
    }

    override fun toString(): String{
        return "UpdateCumulativeFutureAccountPaymentInfoFragmentArgs(accountID=$accountID)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateCumulativeFutureAccountPaymentInfoFragmentArgs {
            // Sets this class's class loader on the bundle before reading, so any values
            // unparcelled from it resolve against this class's loader.
            bundle.setClassLoader(UpdateCumulativeFutureAccountPaymentInfoFragmentArgs::class.java.classLoader)
            val __accountID : String?
            if (bundle.containsKey("accountID")) {
                // A key that exists but maps to null, or to a value that is not a String, yields
                // null here and is rejected below.
                __accountID = bundle.getString("accountID")
                if (__accountID == null) {
                    throw IllegalArgumentException("Argument \"accountID\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key is a separate error from a null value, so callers can tell which
                // of the two happened from the message.
                throw IllegalArgumentException("Required argument \"accountID\" is missing and does not have an android:defaultValue")
            }
            return UpdateCumulativeFutureAccountPaymentInfoFragmentArgs(__accountID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateCumulativeFutureAccountPaymentInfoFragmentArgs {
            val __accountID : String?
            if (savedStateHandle.contains("accountID")) {
                // The typed get returns null when the stored value is null, and this case is
                // treated the same way as in fromBundle.
                __accountID = savedStateHandle["accountID"]
                if (__accountID == null) {
                    throw IllegalArgumentException("Argument \"accountID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountID\" is missing and does not have an android:defaultValue")
            }
            return UpdateCumulativeFutureAccountPaymentInfoFragmentArgs(__accountID)
        }
    }
}

/*
 * Holds the one required AccountScreenType argument of the close-account selection screen and
 * moves it into and out of a Bundle or a SavedStateHandle under the key type. The writers and
 * readers for each container must use the same key for the value to survive a round trip. Because
 * this is a data class, the result of a round trip equals the original. In both directions
 * UnsupportedOperationException is thrown if AccountScreenType is neither Parcelable nor
 * Serializable.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class CloseAccountSelectionFragmentArgs(
    val type: AccountScreenType
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as Parcelable, and
        // an enum goes through putSerializable.
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(AccountScreenType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // A fresh SavedStateHandle is returned that holds only the type entry.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(AccountScreenType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        
        fun fromBundle(bundle: Bundle): CloseAccountSelectionFragmentArgs {
            val __type : AccountScreenType?
            if (!BundleArgUtils.hasArgument(bundle, "bundle", CloseAccountSelectionFragmentArgs::class.java, "type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java) || Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                // If the stored value is of another class, this cast throws ClassCastException. If
                // the key is present with a null value, the call goes on to the null check below.
                __type = bundle.get("type") as AccountScreenType?
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(AccountScreenType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return CloseAccountSelectionFragmentArgs(__type)
        }

        @JvmStatic

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CloseAccountSelectionFragmentArgs {
            val __type : AccountScreenType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java) || Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    __type = savedStateHandle.get<AccountScreenType>("type")
                    // A key that is present but mapped to null is rejected here, so
                    // fromSavedStateHandle never returns args with a null type.
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AccountScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return CloseAccountSelectionFragmentArgs(__type)
        }
    }
}

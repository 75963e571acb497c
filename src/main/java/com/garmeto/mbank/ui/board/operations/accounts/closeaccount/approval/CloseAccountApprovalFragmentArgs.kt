/*
 * Carries the one required AccountType argument for the close-account approval screen between a
 * typed value and a navigation Bundle or SavedStateHandle. toBundle and toSavedStateHandle write
 * the value under the key "type", and the companion's fromBundle and fromSavedStateHandle read it
 * back from that same key, so the key must match on both sides. Writing tries Parcelable before
 * Serializable. Reading throws IllegalArgumentException when the key is absent or holds null, with
 * a different message for each case.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class CloseAccountApprovalFragmentArgs(
  val type: AccountType
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check depends only on AccountType's class, so every call takes the same branch. A
        // type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(AccountType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
            // Uses the same key and branch order as toBundle, so fromSavedStateHandle reads back
            // exactly what this writes.
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(AccountType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CloseAccountApprovalFragmentArgs {
            // The presence check is delegated to BundleArgUtils.hasArgument. When it returns
            // false, the outer else throws IllegalArgumentException and no read is attempted.
            if (BundleArgUtils.hasArgument(bundle, "bundle", CloseAccountApprovalFragmentArgs::class.java, "type")) {
                val type: AccountType?
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) || Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
                    // bundle.get returns Any?, and a cast to a nullable type lets null through, so
                    // a stored null is caught by requireNotNull. A value of another type throws
                    // ClassCastException here instead.
                    type = bundle.get("type") as AccountType?
                    requireNotNull(type) { "Argument \"type\" is marked as non-null but was passed a null value." }
                    return CloseAccountApprovalFragmentArgs(type)
                } else {
                    throw UnsupportedOperationException(AccountType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CloseAccountApprovalFragmentArgs {
            val type: AccountType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) || Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
                    type = savedStateHandle.get<AccountType>("type")
                    requireNotNull(type) { "Argument \"type\" is marked as non-null but was passed a null value" }
                    return CloseAccountApprovalFragmentArgs(type)
                } else {
                    throw UnsupportedOperationException(AccountType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
        }
    }
}

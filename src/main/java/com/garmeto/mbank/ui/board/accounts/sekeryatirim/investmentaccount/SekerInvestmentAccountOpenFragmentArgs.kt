/*
 * Passes the linked account chosen for the investment account into the account-opening screen.
 * toBundle and toSavedStateHandle store the AccountItemUIModel under
 * "selectedLinkedAccountForSekerInvest", as Parcelable or else as Serializable. fromBundle and
 * fromSavedStateHandle read it back from the same key. A missing key or a null value throws
 * IllegalArgumentException. If the model type is neither Parcelable nor Serializable, every path
 * throws UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

data class SekerInvestmentAccountOpenFragmentArgs(
    val selectedLinkedAccountForSekerInvest: AccountItemUIModel,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends only on the declared class, not on the instance, so every call takes
        // the same path. Parcelable wins if the model implements both.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putParcelable("selectedLinkedAccountForSekerInvest",
                this.selectedLinkedAccountForSekerInvest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putSerializable("selectedLinkedAccountForSekerInvest",
                this.selectedLinkedAccountForSekerInvest as Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and type checks as toBundle, so fromSavedStateHandle can read back what
     * this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("selectedLinkedAccountForSekerInvest",
                this.selectedLinkedAccountForSekerInvest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("selectedLinkedAccountForSekerInvest",
                this.selectedLinkedAccountForSekerInvest as Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SekerInvestmentAccountOpenFragmentArgs {
            // The class loader is set first so that the bundle can unparcel AccountItemUIModel,
            // which is an app class.
            bundle.classLoader = SekerInvestmentAccountOpenFragmentArgs::class.java.classLoader
            val __selectedLinkedAccount : AccountItemUIModel?
            if (bundle.containsKey("selectedLinkedAccountForSekerInvest")) {
                // Repeats the writer's type test so that an unsupported model type fails with the
                // same UnsupportedOperationException instead of a cast error.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    // The cast is to a nullable type, so a stored null passes the cast and is
                    // caught by the check below. A value of any other type throws
                    // ClassCastException.
                    __selectedLinkedAccount =
                            bundle.get("selectedLinkedAccountForSekerInvest") as AccountItemUIModel?
                    if (__selectedLinkedAccount == null) {
                        throw IllegalArgumentException("Argument \"selectedLinkedAccountForSekerInvest\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedLinkedAccountForSekerInvest\" is missing and does not have an android:defaultValue")
            }
            return SekerInvestmentAccountOpenFragmentArgs(__selectedLinkedAccount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SekerInvestmentAccountOpenFragmentArgs {
            val __selectedLinkedAccount : AccountItemUIModel?
            if (savedStateHandle.contains("selectedLinkedAccountForSekerInvest")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    __selectedLinkedAccount =
                            savedStateHandle.get<AccountItemUIModel?>("selectedLinkedAccountForSekerInvest")
                    // A key that is present but whose value is null is rejected here in the same
                    // way as a missing key.
                    if (__selectedLinkedAccount == null) {
                        throw IllegalArgumentException("Argument \"selectedLinkedAccountForSekerInvest\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedLinkedAccountForSekerInvest\" is missing and does not have an android:defaultValue")
            }
            // Every missing or null path above has thrown, so the value is known to be non-null
            // here.
            return SekerInvestmentAccountOpenFragmentArgs(__selectedLinkedAccount)
        }
    }
}

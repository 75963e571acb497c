/*
 * Holds the required FastRequestPaymentTransactionArgsModel for the transaction screen and moves
 * it into and out of a Bundle or a SavedStateHandle under the key "data". toBundle and
 * toSavedStateHandle choose Parcelable or Serializable storage based on the model class.
 * fromBundle and fromSavedStateHandle read the same key back and reject a missing key or a null
 * value with IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class FastRequestPaymentTransactionFragmentArgs(
    val data: FastRequestPaymentTransactionArgsModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs against the class, not the instance, so the chosen branch is fixed. A
        // class that implements both interfaces goes through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(
                FastRequestPaymentTransactionArgsModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same branch order and key as toBundle, so fromSavedStateHandle can read a handle
     * built here, since both use the key "data".
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)) {
            result.set("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)) {
            result.set("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(
                FastRequestPaymentTransactionArgsModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastRequestPaymentTransactionFragmentArgs {
            // Presence is tested before the type branch, so an absent key always gives the
            // missing-argument message, however the model is stored.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", FastRequestPaymentTransactionFragmentArgs::class.java, "data")) {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java) ||
                Serializable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)
            ) {
                // Reads back whichever form toBundle stored. A null value goes to the else branch,
                // and a value of a non-matching class under "data" fails the cast with
                // ClassCastException.
                val parcelable = bundle.get("data") as FastRequestPaymentTransactionArgsModel?
                if (parcelable != null) {
                    return FastRequestPaymentTransactionFragmentArgs(parcelable)
                } else {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(
                    FastRequestPaymentTransactionArgsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastRequestPaymentTransactionFragmentArgs {
            // A key stored with a null value passes contains. For example, set("data", null)
            // followed by this call reaches the null branch and throws, instead of taking the
            // missing-argument branch.
            if (!savedStateHandle.contains("data")) {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java) ||
                Serializable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)
            ) {
                val parcelable = savedStateHandle.get<FastRequestPaymentTransactionArgsModel>("data")
                if (parcelable != null) {
                    return FastRequestPaymentTransactionFragmentArgs(parcelable)
                } else {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                // Reached only when the model class implements neither Parcelable nor
                // Serializable, the same condition on which the writers throw.
                throw UnsupportedOperationException(
                    FastRequestPaymentTransactionArgsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }
}

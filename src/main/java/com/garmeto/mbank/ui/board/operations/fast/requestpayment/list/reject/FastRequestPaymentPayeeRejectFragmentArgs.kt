/*
 * Packs a reject-screen argument model into a Bundle or a SavedStateHandle under the key "data"
 * and reads it back, so navigation can hand the model to the fragment. The writers and the two
 * companion readers mirror each other. Each one picks Parcelable or Serializable storage by
 * testing the model's class, and each reader throws IllegalArgumentException when the key is
 * absent or maps to null. A reader only succeeds on a container filled under the same key, as
 * toBundle or toSavedStateHandle produce.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

/**
 * Holds the single required, non-null argument; as a data class, two instances wrapping equal
 * models compare equal.
 */
data class FastRequestPaymentPayeeRejectFragmentArgs(
    val data: FastRequestPaymentPayeeRejectArgsModel
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        run {
            // The test is on the model's class, not on the value, so every call takes the same
            // branch, and a model implementing both interfaces is stored as Parcelable; the cast
            // on the next line cannot fail once this check passes.
            if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentPayeeRejectArgsModel::class.java)) {
                bundle.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(FastRequestPaymentPayeeRejectArgsModel::class.java)) {
                bundle.putSerializable("data", this.data as Serializable)
            } else {
                throw UnsupportedOperationException("${FastRequestPaymentPayeeRejectArgsModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        run {
            // Uses the same branch rule as toBundle, so both containers hold the model in the same
            // form.
            if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentPayeeRejectArgsModel::class.java)) {
                savedStateHandle["data"] = this.data as Parcelable
            } else if (Serializable::class.java.isAssignableFrom(FastRequestPaymentPayeeRejectArgsModel::class.java)) {
                savedStateHandle["data"] = this.data as Serializable
            } else {
                throw UnsupportedOperationException("${FastRequestPaymentPayeeRejectArgsModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
        return savedStateHandle
    }

    public companion object {
        /**
         * Lets Java callers invoke this as a static method on the args class.
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): FastRequestPaymentPayeeRejectFragmentArgs {
            // Checks that the bundle holds the "data" argument
            if (!BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    FastRequestPaymentPayeeRejectFragmentArgs::class.java,
                    "data"
                )
            ) {
                // Fires only when the key is absent; a key that is present but mapped to null
                // passes here and is rejected further down with a different message.
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val data: FastRequestPaymentPayeeRejectArgsModel?
            if (!Parcelable::class.java.isAssignableFrom(FastRequestPaymentPayeeRejectArgsModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    FastRequestPaymentPayeeRejectArgsModel::class.java
                )
            ) {
                throw UnsupportedOperationException("${FastRequestPaymentPayeeRejectArgsModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast is to a nullable type, so a stored null reaches the check below, while a
            // value of some other type fails here with ClassCastException.
            data = bundle["data"] as FastRequestPaymentPayeeRejectArgsModel?
            if (data == null) {
                throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
            } else {
                return FastRequestPaymentPayeeRejectFragmentArgs(data)
            }
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastRequestPaymentPayeeRejectFragmentArgs {
            val data: FastRequestPaymentPayeeRejectArgsModel?
            if (!savedStateHandle.contains("data")) {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(FastRequestPaymentPayeeRejectArgsModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    FastRequestPaymentPayeeRejectArgsModel::class.java
                )
            ) {
                throw UnsupportedOperationException("${FastRequestPaymentPayeeRejectArgsModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            } else {
                data =
                    savedStateHandle["data"]
                if (data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                } else {
                    return FastRequestPaymentPayeeRejectFragmentArgs(data)
                }
            }
        }
    }
}

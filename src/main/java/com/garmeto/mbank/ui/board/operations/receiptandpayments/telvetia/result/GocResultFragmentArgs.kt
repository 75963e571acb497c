/*
 * Carries one required ResultArgumentModel as navigation arguments and converts it to and from a
 * Bundle or SavedStateHandle under the key "resultArgumentModel". Writing checks at runtime which
 * interface ResultArgumentModel's class implements and stores the value as Parcelable or
 * Serializable to match. Reading first checks that the key is present, then casts the stored value
 * back. Every path throws UnsupportedOperationException if the class implements neither interface,
 * and the readers throw IllegalArgumentException when the argument is absent or null. Both sides
 * must use the same key string, or round-trips fail.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class GocResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not at the runtime object. Parcelable wins when
        // both interfaces apply, and the chosen cast then holds for every instance.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The branches differ only in the cast, which throws ClassCastException if the value's
        // class implements neither interface.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun toString(): String {
        return "GOCResultFragmentArgs(resultArgumentModel=$resultArgumentModel)"
    }

    companion object Factory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GocResultFragmentArgs {
            // A false result from BundleArgUtils.hasArgument throws here, before the bundle is
            // read.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", GocResultFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                // Bundle's untyped get is used here. A stored null is caught by the elvis and
                // reported as a null passed to a non-null argument, which differs from the
                // missing-key error. A value of the wrong type fails the cast with
                // ClassCastException.
                val resultArgumentModel = bundle["resultArgumentModel"] as ResultArgumentModel?
                    ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                return GocResultFragmentArgs(
                    resultArgumentModel
                )
            } else {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GocResultFragmentArgs {
            // contains tells a missing key apart from a key present with a null value. For
            // example, set("resultArgumentModel", null) passes this check and then throws at the
            // elvis below.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                val resultArgumentModel = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel")
                    ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                return GocResultFragmentArgs(
                    resultArgumentModel
                )
            } else {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}

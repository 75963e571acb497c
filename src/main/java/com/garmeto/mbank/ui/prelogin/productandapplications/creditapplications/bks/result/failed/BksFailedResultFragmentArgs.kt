/*
 * Converts the one required ResultArgumentModel for the failed-result screen between a typed
 * object and either a Bundle or a SavedStateHandle, always under the key "resultArgumentModel".
 * toBundle and toSavedStateHandle write the model, and the companion's fromBundle and
 * fromSavedStateHandle read it back into this class. Each path tests Parcelable before
 * Serializable on the model's declared class, so every call takes the same branch. Each reader
 * throws IllegalArgumentException when the value is missing or null.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.failed

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class BksFailedResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    /**
     * Parcelable is tested first, so a model class that implements both interfaces goes through
     * putParcelable. The cast cannot fail because the test is made on the declared class, which
     * every instance extends.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, with the same key and branch order, so fromSavedStateHandle can read the
     * value back. If the model class implements neither interface, it throws before anything is
     * stored.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BksFailedResultFragmentArgs {
            // BundleArgUtils.hasArgument decides whether the key counts as present. A missing key
            // fails here, while a key that is present but holds null falls through to the null
            // check below.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", BksFailedResultFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing " +
                        "and does not have an android:defaultValue")
            }

            val `value`: ResultArgumentModel?
            if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) &&
                !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // The untyped get returns whatever was stored. A value of another type throws
            // ClassCastException here, while a stored null passes the nullable cast and is
            // rejected next.
            `value` = bundle.get("resultArgumentModel") as ResultArgumentModel?

            if (`value` == null) {
                throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null " +
                        "but was passed a null value.")
            }

            return BksFailedResultFragmentArgs(`value`)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BksFailedResultFragmentArgs {
            // contains is true for a key that was set to null, so that case passes this test and
            // is rejected by the null check after get instead.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and " +
                        "does not have an android:defaultValue")
            }

            val `value`: ResultArgumentModel?
            if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) &&
                !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            `value` = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel")

            if (`value` == null) {
                throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked " +
                        "as non-null but was passed a null value")
            }

            return BksFailedResultFragmentArgs(`value`)
        }
    }
}

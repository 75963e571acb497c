/*
 * Carries one required ResultArgumentModel between a navigation destination and its Bundle or
 * SavedStateHandle form. toBundle and toSavedStateHandle write it under the key
 * "resultArgumentModel", and fromBundle and fromSavedStateHandle read the same key back. The
 * storage kind is picked at runtime: Parcelable first, then Serializable, otherwise an exception.
 * The readers reject a missing key, a null value, or a model class that is neither kind, so writer
 * and reader must agree on the key string for a round trip to work.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * As a data class, two instances are equal exactly when their models are equal, which comparisons
 * of navigation arguments rely on.
 */
data class CryptoPlatformResultFragmentArgs(
        val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not the instance, and Parcelable is tested before
        // Serializable, so a model implementing both is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun toString(): String =
        "CryptoPlatformResultFragmentArgs(resultArgumentModel=$resultArgumentModel)"

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): CryptoPlatformResultFragmentArgs {
            // Setting this class loader before any read lets the Bundle unparcel the app's own
            // model class rather than depending on a loader that may not see it.
            bundle.classLoader = CryptoPlatformResultFragmentArgs::class.java.classLoader
            // containsKey only separates an absent key from a present one; a key stored with a
            // null value passes here and is caught by the null check further down.
            if (!bundle.containsKey("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // bundle.get is deprecated, which is why DEPRECATION is suppressed above. Casting to
            // the nullable type lets a stored null reach the explicit check instead of failing
            // inside the cast.
            val resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
            if (resultArgumentModel == null) {
                throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
            }
            return CryptoPlatformResultFragmentArgs(resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CryptoPlatformResultFragmentArgs {
            // Mirrors fromBundle without the class loader step, since SavedStateHandle reads
            // values directly rather than unparcelling them.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
            if (resultArgumentModel == null) {
                throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
            }
            return CryptoPlatformResultFragmentArgs(resultArgumentModel)
        }
    }
}

/*
 * Carries one required ResultArgumentModel under the key "resultArgumentModel", moving it in and
 * out of a Bundle or a SavedStateHandle. The writers pick Parcelable or Serializable storage by
 * checking the declared class at runtime. The readers accept either kind and reject a missing key
 * or a null value with IllegalArgumentException. Writers and readers share the same key string, so
 * each fromX call reads what the matching toX call wrote.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class CreditUsageResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
) : NavArgs {
    fun toBundle() = Bundle().apply {
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            putParcelable("resultArgumentModel", resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            putSerializable("resultArgumentModel", resultArgumentModel as Serializable)
        } else {
            // This is reached only when the model type implements neither interface, and then no
            // bundle is produced at all.
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            set("resultArgumentModel", resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            set("resultArgumentModel", resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditUsageResultFragmentArgs {
            // The class loader is set before reading so the stored model class can be resolved
            // when the bundle is unmarshalled.
            bundle.classLoader = CreditUsageResultFragmentArgs::class.java.classLoader
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // The result is cast to a nullable type so that a stored null reaches the
                    // explicit check below instead of failing the cast.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like an absent key.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a bundle without the key cannot produce args.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return CreditUsageResultFragmentArgs(__resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditUsageResultFragmentArgs {
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // get returns null both for an absent key and for a stored null. The contains
                    // check above separates these two cases.
                    __resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                // The same missing-key rule applies as in fromBundle.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return CreditUsageResultFragmentArgs(__resultArgumentModel)
        }
    }
}

/*
 * Carries one required ResultArgumentModel to the money transaction result screen and converts it
 * to and from a Bundle or a SavedStateHandle under the key "resultArgumentModel". The writers use
 * Parcelable storage when the model's class implements Parcelable, fall back to Serializable, and
 * otherwise throw UnsupportedOperationException. The readers throw IllegalArgumentException if the
 * key is missing or holds null. A value written by toBundle can be read back by fromBundle, and
 * one written by toSavedStateHandle can be read back by fromSavedStateHandle, because each pair
 * uses the same key.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * The argument has no default value, so every way of building this class needs a non-null model.
 */
data class MoneyTransactionResultFragmentArgs(
        val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // The test looks at the declared class ResultArgumentModel, not at the runtime instance,
        // so every call takes the same branch. When the class implements both interfaces,
        // Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            __result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            __result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    /**
     * Follows the same branch rules as toBundle, but stores the value in a new SavedStateHandle
     * instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            __result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            __result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoneyTransactionResultFragmentArgs {
            // Setting the class loader before reading lets the bundle find the model class when it
            // unparcels the stored value.
            bundle.classLoader = MoneyTransactionResultFragmentArgs::class.java.classLoader
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // bundle.get returns whatever object was stored under the key, so a value of
                    // another type fails here with ClassCastException.
                    __resultArgumentModel =
                            bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here; for example, a bundle
                // filled with putParcelable(key, null) ends at this throw and not at the
                // missing-key one.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return MoneyTransactionResultFragmentArgs(__resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MoneyTransactionResultFragmentArgs {
            // Uses the same presence and null rules as fromBundle, but reads the value from the
            // handle with no class-loader step.
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    __resultArgumentModel =
                            savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return MoneyTransactionResultFragmentArgs(__resultArgumentModel)
        }
    }
}

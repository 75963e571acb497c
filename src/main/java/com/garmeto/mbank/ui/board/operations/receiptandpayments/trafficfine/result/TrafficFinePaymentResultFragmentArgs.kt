/*
 * Carries the one required argument of the traffic fine payment result screen, a
 * ResultArgumentModel, to and from a Bundle or SavedStateHandle under the key
 * "resultArgumentModel". Writing checks at run time whether the model's class is Parcelable or
 * Serializable and stores the model as that kind, or else throws UnsupportedOperationException.
 * Reading applies the same check, then rejects a missing key or a null value with
 * IllegalArgumentException, so every instance holds a non-null model. The key string must stay the
 * same in all four methods for a round trip to work.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.garmeto.mbank.ui.base.result.ResultArgumentModel

import java.io.Serializable

data class TrafficFinePaymentResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    /**
     * The cast is reached only after isAssignableFrom has shown that the class implements that
     * interface. Parcelable is tried first, so a class that implements both is stored as
     * Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Makes the same Parcelable-then-Serializable choice as toBundle, but writes into a new
     * SavedStateHandle.
     */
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

    override fun toString(): String {
        // 512 is only the starting capacity, and the builder grows when the model's description is
        // longer.
        return StringBuilder(512).apply {
            append("TrafficFinePaymentResultFragmentArgs(")
            append("resultArgumentModel=")
            append(resultArgumentModel)
            append(")")
        }.toString()
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrafficFinePaymentResultFragmentArgs {
            // The app's class loader lets the bundle recreate the model's class when it unparcels
            // the value.
            bundle.classLoader = TrafficFinePaymentResultFragmentArgs::class.java.classLoader
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // If an object of another type is stored under this key, this cast throws
                    // ClassCastException.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is told apart from an absent key: this
                // error names the null value, and the one below names the missing key.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a bundle built without the key cannot yield
                // arguments.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return TrafficFinePaymentResultFragmentArgs(__resultArgumentModel)
        }

        /**
         * Reads with the same checks and errors as fromBundle, so both sources fail in the same
         * way on a missing or null model.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TrafficFinePaymentResultFragmentArgs {
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    __resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return TrafficFinePaymentResultFragmentArgs(__resultArgumentModel)
        }
    }
}

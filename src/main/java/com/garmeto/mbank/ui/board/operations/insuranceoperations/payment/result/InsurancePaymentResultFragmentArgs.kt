/*
 * Carries the two navigation arguments of the insurance payment result screen and converts them to
 * and from a Bundle or a SavedStateHandle. Both arguments are required. Each reader checks three
 * things for each key: that it is present, that the model class implements Parcelable or
 * Serializable, and that the stored value is non-null. It throws if any check fails. The writers
 * try Parcelable before Serializable, and the readers look up the same two string keys, so the key
 * names must stay identical on both sides for a round trip to work.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class InsurancePaymentResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
    val insuranceResult: ResultInsuranceModel,

) : NavArgs {
    /**
     * These factory methods rebuild the arguments from outside state. They share no state and may
     * be called in any order.
     */
    companion object {
        /**
         * Reads both arguments from the bundle handed to the fragment. A missing key or a null
         * value throws IllegalArgumentException, so a partly filled object is never returned.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): InsurancePaymentResultFragmentArgs {
            // The class loader is set before any read so that Parcelable values of app classes can
            // be unmarshalled. Without it, reading a parcelled model can fail to find its class.
            bundle.classLoader = InsurancePaymentResultFragmentArgs::class.java.classLoader
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                // The test looks at the declared model class, not at the stored value, so it gives
                // the same answer on every call. If the class implements neither interface,
                // toBundle would throw too, and this path throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // The untyped get with a nullable cast yields null when the key maps to null.
                    // A stored value of another type fails the cast with ClassCastException.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected separately from a missing
                // key, so the two error messages tell these cases apart.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            // The second argument goes through the same three checks in the same order: presence,
            // supported type, then non-null.
            val __insuranceResult : ResultInsuranceModel?
            if (bundle.containsKey("insuranceResult")) {
                if (Parcelable::class.java.isAssignableFrom(ResultInsuranceModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(ResultInsuranceModel::class.java)) {
                    __insuranceResult = bundle.get("insuranceResult") as ResultInsuranceModel?
                } else {
                    throw UnsupportedOperationException(ResultInsuranceModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__insuranceResult == null) {
                    throw IllegalArgumentException("Argument \"insuranceResult\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"insuranceResult\" is missing and does not have an android:defaultValue")
            }
            // This line is reached only when both values passed every check, so smart casts
            // satisfy the non-null constructor parameters.
            return InsurancePaymentResultFragmentArgs(__resultArgumentModel, __insuranceResult)
        }

        /**
         * Applies the same checks as fromBundle but against a SavedStateHandle, such as the one a
         * ViewModel receives. No class loader is set on this path.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InsurancePaymentResultFragmentArgs {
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
            val __insuranceResult : ResultInsuranceModel?
            if (savedStateHandle.contains("insuranceResult")) {
                if (Parcelable::class.java.isAssignableFrom(ResultInsuranceModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(ResultInsuranceModel::class.java)) {
                    __insuranceResult = savedStateHandle.get<ResultInsuranceModel?>("insuranceResult")
                } else {
                    throw UnsupportedOperationException(ResultInsuranceModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__insuranceResult == null) {
                    throw IllegalArgumentException("Argument \"insuranceResult\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"insuranceResult\" is missing and does not have an android:defaultValue")
            }
            return InsurancePaymentResultFragmentArgs(__resultArgumentModel, __insuranceResult)
        }
    }
    /**
     * Writes both models under the keys fromBundle reads, so a bundle built here reads back
     * without throwing. Parcelable is tested first, so a model implementing both interfaces is
     * stored with putParcelable.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            __result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            __result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // The first argument is handled before the second, so an unsupported
            // ResultArgumentModel throws before insuranceResult is examined.
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ResultInsuranceModel::class.java)) {
            __result.putParcelable("insuranceResult", this.insuranceResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultInsuranceModel::class.java)) {
            __result.putSerializable("insuranceResult", this.insuranceResult as Serializable)
        } else {
            throw UnsupportedOperationException(ResultInsuranceModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    /**
     * Builds a new SavedStateHandle holding both models under the same keys as toBundle, so
     * fromSavedStateHandle can read it back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            // The indexed set stores the value under the key, replacing any earlier entry. That
            // cannot happen here, since the handle is new.
            __result["resultArgumentModel"] = this.resultArgumentModel as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            __result["resultArgumentModel"] = this.resultArgumentModel as Serializable
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ResultInsuranceModel::class.java)) {
            __result["insuranceResult"] = this.insuranceResult as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ResultInsuranceModel::class.java)) {
            __result["insuranceResult"] = this.insuranceResult as Serializable
        } else {
            throw UnsupportedOperationException(ResultInsuranceModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
}

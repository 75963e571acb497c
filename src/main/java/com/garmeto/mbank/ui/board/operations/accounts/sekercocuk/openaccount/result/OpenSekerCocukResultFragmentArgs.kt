/*
 * Carries the result screen's single required argument, a result model, and converts it to and
 * from a Bundle and a SavedStateHandle under the key "resultArgumentModel". The to and from
 * methods form two pairs, so the key must stay identical in both for a round trip to work. Reading
 * throws IllegalArgumentException when the argument is reported missing or holds null. Every
 * method throws UnsupportedOperationException if the model type is neither Parcelable nor
 * Serializable.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class OpenSekerCocukResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    /**
     * Parcelable is preferred when the model class implements both interfaces. The cast cannot
     * fail, because the branch is picked from the model's declared class, which every instance
     * shares.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            bundle.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            bundle.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    /**
     * The model object itself is stored, not a Bundle. Both type branches make the same
     * assignment, so the checks only decide whether to throw.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            savedStateHandle["resultArgumentModel"] = this.resultArgumentModel
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            savedStateHandle["resultArgumentModel"] = this.resultArgumentModel
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpenSekerCocukResultFragmentArgs {
            val __resultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (BundleArgUtils.containsArgument(bundle, "bundle", OpenSekerCocukResultFragmentArgs::class.java, "resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // The untyped Bundle getter returns whatever is stored under the key. A value
                    // of another type would fail this cast with ClassCastException.
                    __resultArgumentModel = bundle["resultArgumentModel"] as ResultWithFooterPairButtonArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is still rejected, because the property is
                // non-null. Past this check the local is smart-cast to non-null for the
                // constructor.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return OpenSekerCocukResultFragmentArgs(__resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OpenSekerCocukResultFragmentArgs {
            val __resultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // The handle's generic getter takes its type from the declared variable, so no
                    // explicit cast is written here.
                    __resultArgumentModel = savedStateHandle["resultArgumentModel"]
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return OpenSekerCocukResultFragmentArgs(__resultArgumentModel)
        }
    }
}

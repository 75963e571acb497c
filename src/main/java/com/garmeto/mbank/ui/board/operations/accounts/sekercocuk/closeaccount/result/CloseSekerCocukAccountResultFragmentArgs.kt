/*
 * Converts the result screen's one required argument, a ResultWithFooterPairButtonArgumentModel,
 * between a typed value and either a Bundle or a SavedStateHandle under the key
 * "resultArgumentModel". The writers pick Parcelable or Serializable storage by checking the
 * model's class. The readers repeat that class check, read the value back and reject a missing key
 * or a null value with IllegalArgumentException. The key must match the one written by the
 * close-account action's arguments.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class CloseSekerCocukAccountResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable wins over Serializable when the class implements both, which matches the
        // order the close-account action uses when it writes the same key.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as
                    Serializable)
        } else {
            // This throw depends only on the model's class, so it fails the same way on every call
            // and never on particular data.
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            // The casts here only decide how the value is typed for set; the same instance is
            // stored either way.
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CloseSekerCocukAccountResultFragmentArgs {
            // The class loader is set before get so a stored Parcelable or Serializable model can
            // be resolved to this app's classes.
            bundle.classLoader = CloseSekerCocukAccountResultFragmentArgs::class.java.classLoader
            val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                // Reading repeats the write-side class check, so a model type that cannot be
                // stored also cannot be read.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // The nullable cast lets a stored null pass through to the null check below. A
                    // value of another type under this key throws ClassCastException here.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported apart from a missing key.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key throws instead of falling back to a default, so every path into
                // the result screen must supply the model.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return CloseSekerCocukAccountResultFragmentArgs(__resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CloseSekerCocukAccountResultFragmentArgs {
            val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                // The SavedStateHandle path sets no class loader but keeps the same class check
                // and null rules as fromBundle.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // The typed read relies on __resultArgumentModel's declared type to fix what
                    // type is expected from the handle.
                    __resultArgumentModel = savedStateHandle["resultArgumentModel"]
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // After this check, __resultArgumentModel is known to be non-null, so it can be
                // passed to the constructor.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return CloseSekerCocukAccountResultFragmentArgs(__resultArgumentModel)
        }
    }
}

/*
 * Carries one required navigation argument, a ResultWithFooterPairButtonArgumentModel stored under
 * the key "resultArgumentModel", and converts it to and from a Bundle or a SavedStateHandle.
 * Writers use putParcelable when the model's class implements Parcelable, else putSerializable
 * when it implements Serializable, and throw UnsupportedOperationException otherwise. Readers
 * apply the same type check. The key string must match on both sides, so fromBundle reads what
 * toBundle writes and fromSavedStateHandle reads what toSavedStateHandle writes. Readers reject a
 * missing key or a null value with IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class FastRequestPaymentResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    /**
     * The annotation silences a static cast warning; each cast below runs only after
     * isAssignableFrom has confirmed the class implements the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // Thrown when neither type check passes, so no Bundle is returned for such a model
            // class.
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same branch order and key, but stores the value into a new
     * SavedStateHandle through set.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastRequestPaymentResultFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel the model class
            // with this app's loader.
            bundle.setClassLoader(FastRequestPaymentResultFragmentArgs::class.java.classLoader)
            val tmpResultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                // This is the same type check the writers use, so a class that is neither
                // Parcelable nor Serializable fails here even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // Bundle.get returns whichever value was stored, and the nullable cast lets a
                    // stored null reach the check below instead of failing on the cast.
                    tmpResultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
                    if (tmpResultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key has no default value to fall back on, so construction fails
                // instead of producing an args object.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            // The compiler treats tmpResultArgumentModel as non-null here because every other path
            // has thrown.
            return FastRequestPaymentResultFragmentArgs(tmpResultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastRequestPaymentResultFragmentArgs {
            val tmpResultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // The typed get reads back what toSavedStateHandle stored; a key present with
                    // a null value is caught by the check below.
                    tmpResultArgumentModel = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel?>("resultArgumentModel")
                    if (tmpResultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return FastRequestPaymentResultFragmentArgs(tmpResultArgumentModel)
        }
    }
}

/*
 * Carries the one required ResultWithFooterPairButtonArgumentModel for a result screen and moves
 * it into and out of a Bundle or a SavedStateHandle under the key "resultArgumentModel". The
 * to-methods choose putParcelable or putSerializable by checking which interface the model class
 * implements. The from-methods read the same key back and cast it. A writer and a reader must use
 * the same key string, or reading fails with IllegalArgumentException as if the argument were
 * absent.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class FastRequestPaymentDebtorResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a model class that implements both is
        // stored through putParcelable. The test looks only at the class, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // Reached only when the model class implements neither interface, and then no Bundle
            // is returned.
            throw UnsupportedOperationException(
                ResultWithFooterPairButtonArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same branch order and key as toBundle, so fromSavedStateHandle can read back a
     * handle built here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                ResultWithFooterPairButtonArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastRequestPaymentDebtorResultFragmentArgs {
            // The missing-key case is checked first, so an absent argument gets the "missing"
            // message rather than the null-value message below.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", FastRequestPaymentDebtorResultFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) ||
                Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            ) {
                // Bundle.get returns the stored value without a type. The nullable cast gives null
                // for a key mapped to null, and a value of another class throws ClassCastException
                // here.
                val parcelable = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
                if (parcelable != null) {
                    return FastRequestPaymentDebtorResultFragmentArgs(parcelable)
                } else {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(
                    ResultWithFooterPairButtonArgumentModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastRequestPaymentDebtorResultFragmentArgs {
            // contains is true even for a key set to null. For example, a handle holding
            // resultArgumentModel -> null passes this check, get returns null, and the method
            // throws in the null branch instead.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) ||
                Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            ) {
                val parcelable = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel>("resultArgumentModel")
                if (parcelable != null) {
                    return FastRequestPaymentDebtorResultFragmentArgs(parcelable)
                } else {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(
                    ResultWithFooterPairButtonArgumentModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }
}

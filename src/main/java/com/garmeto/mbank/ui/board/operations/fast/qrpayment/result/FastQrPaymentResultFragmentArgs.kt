/*
 * Converts the payment result screen's single required argument, resultArgumentModel, between a
 * typed object and either a Bundle or a SavedStateHandle. Its key matches the one
 * FastQrRefundApprovalFragmentDirections writes, so a Bundle from that action decodes here.
 * Writers store the model as Parcelable if its class implements Parcelable, else as Serializable,
 * else throw UnsupportedOperationException. Readers accept the model only when the key is present
 * and non-null and throw IllegalArgumentException otherwise, so the screen gets no partly built
 * args.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * As a NavArgs data class, two instances are equal exactly when their resultArgumentModel values
 * are equal.
 */
data class FastQrPaymentResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The interface test runs on the class, not the value, so the branch taken is the same for
        // every instance; Parcelable wins when both apply.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
                ResultWithFooterPairButtonArgumentModel::class.java
            )
        ) {
            result.putSerializable(
                "resultArgumentModel",
                this.resultArgumentModel as Serializable
            )
        } else {
            // Only reachable if the model class implements neither interface, and then every call
            // to toBundle fails the same way.
            throw UnsupportedOperationException(
                ResultWithFooterPairButtonArgumentModel::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // SavedStateHandle.set validates the value type, and the cast picks the interface under
        // which it is stored, mirroring toBundle.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
                ResultWithFooterPairButtonArgumentModel::class.java
            )
        ) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                ResultWithFooterPairButtonArgumentModel::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastQrPaymentResultFragmentArgs {
            val __resultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (BundleArgUtils.hasArgument(bundle,"bundle", FastQrPaymentResultFragmentArgs::class.java,"resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(
                        ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // The cast is nullable, so a stored null passes through to the explicit check
                    // below, while a value of another type fails here with ClassCastException.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
                    if (__resultArgumentModel == null) {
                        // A present but null value is treated as an error, separate from the
                        // missing-key case further down.
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        ResultWithFooterPairButtonArgumentModel::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }

            return FastQrPaymentResultFragmentArgs(__resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastQrPaymentResultFragmentArgs {
            val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(
                        ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // Reads the stored value with the model type named explicitly, and the
                    // following check turns a null into IllegalArgumentException.
                    __resultArgumentModel = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel?>("resultArgumentModel")
                    if (__resultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        ResultWithFooterPairButtonArgumentModel::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }

            // Reaching this line means both the presence and null checks passed, so the smart-cast
            // local fills the non-null property.
            return FastQrPaymentResultFragmentArgs(__resultArgumentModel)
        }
    }
}

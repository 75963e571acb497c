/*
 * Converts the refund approval screen's single required argument, approvalInfo, between a typed
 * object and either a navigation Bundle or a SavedStateHandle. toBundle and toSavedStateHandle
 * write the model under the key "approvalInfo", and fromBundle and fromSavedStateHandle read it
 * back under that same key, so the string must stay identical in all four places. Each path checks
 * the model's declared class, not the instance, and prefers Parcelable over Serializable. It
 * throws UnsupportedOperationException when the class implements neither, and the readers also
 * throw IllegalArgumentException when the key is absent or holds null.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastQrPaymentApprovalArgsModel
import java.io.Serializable

data class FastQrRefundApprovalFragmentArgs(
    val approvalInfo: FastQrPaymentApprovalArgsModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class literal, so it gives the same answer on every call; a model
        // that is both Parcelable and Serializable is always stored through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java)) {
            result.putParcelable("approvalInfo", this.approvalInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java)) {
            result.putSerializable("approvalInfo", this.approvalInfo as Serializable)
        } else {
            // Reached only if the model class implements neither interface, in which case no
            // instance of these args can ever be written.
            throw UnsupportedOperationException(
                FastQrPaymentApprovalArgsModel::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java)) {
            // SavedStateHandle.set accepts only types a Bundle can hold, so the same
            // Parcelable-then-Serializable choice as in toBundle is repeated here.
            result.set("approvalInfo", this.approvalInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java)) {
            result.set("approvalInfo", this.approvalInfo as Serializable)
        } else {
            throw UnsupportedOperationException(
                FastQrPaymentApprovalArgsModel::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastQrRefundApprovalFragmentArgs {
            val __approvalInfo: FastQrPaymentApprovalArgsModel?
            if (BundleArgUtils.hasArgument(bundle, "bundle", FastQrRefundApprovalFragmentArgs::class.java, "approvalInfo")) {
                if (Parcelable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java)) {
                    // Bundle.get is untyped, so a value of another type stored under this key
                    // fails here with ClassCastException rather than with the
                    // IllegalArgumentException below.
                    __approvalInfo = bundle.get("approvalInfo") as FastQrPaymentApprovalArgsModel?
                    if (__approvalInfo == null) {
                        throw IllegalArgumentException("Argument \"approvalInfo\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        FastQrPaymentApprovalArgsModel::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"approvalInfo\" is missing and does not have an android:defaultValue")
            }
            return FastQrRefundApprovalFragmentArgs(__approvalInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastQrRefundApprovalFragmentArgs {
            val __approvalInfo : FastQrPaymentApprovalArgsModel?
            if (savedStateHandle.contains("approvalInfo")) {
                if (Parcelable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java)) {
                    __approvalInfo = savedStateHandle.get<FastQrPaymentApprovalArgsModel?>("approvalInfo")
                    if (__approvalInfo == null) {
                        throw IllegalArgumentException("Argument \"approvalInfo\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        FastQrPaymentApprovalArgsModel::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"approvalInfo\" is missing and does not have an android:defaultValue")
            }
            // After the null checks the compiler smart-casts the nullable local, so it can be
            // passed to the non-null constructor parameter.
            return FastQrRefundApprovalFragmentArgs(__approvalInfo)
        }
    }
}

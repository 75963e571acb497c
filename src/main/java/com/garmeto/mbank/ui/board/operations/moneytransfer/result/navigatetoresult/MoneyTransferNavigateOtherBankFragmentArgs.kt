/*
 * Holds the two arguments of the other-bank transfer navigation screen, a result model and a
 * payment approval number, and converts them to and from a Bundle and a SavedStateHandle. Writing
 * goes through toBundle or toSavedStateHandle and reading goes through fromBundle or
 * fromSavedStateHandle in the companion. All four use the same keys, "resultArgumentModel" and
 * "paymentApprovalNo", so renaming a key means changing it in all of them. The model is stored as
 * Parcelable when its class implements Parcelable, otherwise as Serializable, and any other type
 * raises UnsupportedOperationException. Both arguments are required, and the readers reject a
 * missing key or a null value with IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import java.io.Serializable

data class MoneyTransferNavigateOtherBankFragmentArgs(
    val resultArgumentModel: OpenBankingResultArgumentModel,
    val paymentApprovalNo: String
) : NavArgs {
    /**
     * Parcelable is tested before Serializable, so a model class that implements both goes through
     * putParcelable. The test looks at the declared class rather than the runtime object, so the
     * same branch is taken on every call.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // This branch is reached only when OpenBankingResultArgumentModel implements neither
            // interface, and it throws before either key is written, so no partly filled Bundle is
            // returned.
            throw UnsupportedOperationException(
                OpenBankingResultArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // The property is a non-null String, so a Bundle built here always passes the null check
        // in fromBundle.
        result.putString("paymentApprovalNo", this.paymentApprovalNo)
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
     * fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                OpenBankingResultArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.set("paymentApprovalNo", this.paymentApprovalNo)
        return result
    }

    override fun toString(): String {
        return "YOSMoneyTransferNavigateOtherBankFragmentArgs(resultArgumentModel=" + this.resultArgumentModel + ", paymentApprovalNo=" + this.paymentApprovalNo + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoneyTransferNavigateOtherBankFragmentArgs {
            val resultArgumentModel: OpenBankingResultArgumentModel?
            var paymentApprovalNo: String
            // The checks run in a fixed order: missing model key, model type, null model, missing
            // approval key, null approval value. The first failure wins, so a Bundle lacking both
            // keys reports only "resultArgumentModel" as missing.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", MoneyTransferNavigateOtherBankFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                // Reads with the untyped bundle.get and then casts, so a value of another type
                // under this key fails with ClassCastException rather than
                // IllegalArgumentException.
                resultArgumentModel = bundle.get("resultArgumentModel") as OpenBankingResultArgumentModel?
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("paymentApprovalNo")) {
                    throw IllegalArgumentException("Required argument \"paymentApprovalNo\" is missing and does not have an android:defaultValue")
                } else {
                    // The Elvis operator turns a key that is present but holds null into the
                    // "marked as non-null" error, which is separate from the missing-key error
                    // above.
                    paymentApprovalNo = bundle.getString("paymentApprovalNo") ?: throw IllegalArgumentException("Argument \"paymentApprovalNo\" is marked as non-null but was passed a null value.")
                    return MoneyTransferNavigateOtherBankFragmentArgs(resultArgumentModel, paymentApprovalNo)
                }
            } else {
                throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoneyTransferNavigateOtherBankFragmentArgs {
            val resultArgumentModel: OpenBankingResultArgumentModel?
            var paymentApprovalNo: String?
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                resultArgumentModel = savedStateHandle.get("resultArgumentModel") as OpenBankingResultArgumentModel?
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                } else if (!savedStateHandle.contains("paymentApprovalNo")) {
                    throw IllegalArgumentException("Required argument \"paymentApprovalNo\" is missing and does not have an android:defaultValue")
                } else {
                    // A value under this key that is not a String fails the cast with
                    // ClassCastException before the null check runs.
                    paymentApprovalNo = savedStateHandle.get("paymentApprovalNo") as String?
                    if (paymentApprovalNo == null) {
                        throw IllegalArgumentException("Argument \"paymentApprovalNo\" is marked as non-null but was passed a null value")
                    }
                    // Both locals are smart-cast to non-null here, because each null case has
                    // already thrown.
                    return MoneyTransferNavigateOtherBankFragmentArgs(resultArgumentModel, paymentApprovalNo)
                }
            } else {
                throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}

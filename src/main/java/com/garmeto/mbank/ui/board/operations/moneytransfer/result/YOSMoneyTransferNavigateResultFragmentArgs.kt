/*
 * Holds the single required OpenBankingResultArgumentModel argument for a navigation destination
 * and converts it to and from a Bundle and a SavedStateHandle under the key "resultArgumentModel".
 * Writers choose the Parcelable or Serializable form by checking the model class at runtime, and
 * throw UnsupportedOperationException if it implements neither. Readers first check that the key
 * is present, then apply the same type rule, and finally reject a null value with
 * IllegalArgumentException. The key string is repeated in all four methods, so changing it in only
 * one of them breaks the round trip.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import java.io.Serializable

data class YOSMoneyTransferNavigateResultFragmentArgs(
    val resultArgumentModel: OpenBankingResultArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model class implementing both interfaces is always
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            // The cast cannot fail here because the branch is only taken when the class implements
            // Parcelable.
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same branch order and errors, but writes into a new
     * SavedStateHandle instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }


    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): YOSMoneyTransferNavigateResultFragmentArgs {
            // Declared nullable because the stored value may be null even when the key exists; the
            // null case is rejected below.
            val resultArgumentModel: OpenBankingResultArgumentModel?
            if (!BundleArgUtils.hasArgument(bundle, "bundle", YOSMoneyTransferNavigateResultFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                    throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The cast targets the nullable model type, so a stored value of another type
                    // throws ClassCastException rather than IllegalArgumentException.
                    resultArgumentModel = bundle.get("resultArgumentModel") as OpenBankingResultArgumentModel?
                    if (resultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                    } else {
                        return YOSMoneyTransferNavigateResultFragmentArgs(resultArgumentModel)
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YOSMoneyTransferNavigateResultFragmentArgs {
            val resultArgumentModel: OpenBankingResultArgumentModel?
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        OpenBankingResultArgumentModel::class.java)) {
                    throw UnsupportedOperationException(
                        OpenBankingResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                } else {
                    // As in fromBundle, a non-null value of the wrong type throws
                    // ClassCastException from this cast.
                    resultArgumentModel = savedStateHandle["resultArgumentModel"] as OpenBankingResultArgumentModel?
                    if (resultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                    } else {
                        return YOSMoneyTransferNavigateResultFragmentArgs(resultArgumentModel)
                    }
                }
            }
        }
    }
}

/*
 * Converts the single required ResultArgumentModel argument of the Mtv payment result screen to
 * and from a Bundle or SavedStateHandle under the key "resultArgumentModel". The writers choose
 * Parcelable or Serializable storage by testing the declared class. The readers reject a missing
 * key, a null value or a class that is neither.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class MtvPaymentResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
) : NavArgs {
    /**
     * Builds a new Bundle on each call, holding only this one entry.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model implementing both interfaces is stored as
        // Parcelable; the test is on the declared class, not the runtime instance.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // Reached only if ResultArgumentModel implements neither interface, in which case
            // every call fails the same way.
            throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            // Uses the same key as the Bundle path, which is the key fromSavedStateHandle reads
            // back.
            result["resultArgumentModel"] = this.resultArgumentModel as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result["resultArgumentModel"] = this.resultArgumentModel as Serializable
        } else {
            throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MtvPaymentResultFragmentArgs {
            // A false result from BundleArgUtils.hasArgument is treated as an absent argument
            // before any value is read.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", MtvPaymentResultFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else {
                var resultArgumentModel: ResultArgumentModel
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        ResultArgumentModel::class.java,
                    )
                ) {
                    throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A stored null becomes IllegalArgumentException, while a value of another
                    // type fails the cast with ClassCastException instead.
                    resultArgumentModel =
                        bundle["resultArgumentModel"] as ResultArgumentModel? ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                    return MtvPaymentResultFragmentArgs(resultArgumentModel)
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MtvPaymentResultFragmentArgs {
            // Only the presence of the key is checked here, so a key holding null passes and is
            // caught below.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else {
                var resultArgumentModel: ResultArgumentModel
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        ResultArgumentModel::class.java,
                    )
                ) {
                    throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    resultArgumentModel =
                        savedStateHandle.get<ResultArgumentModel>("resultArgumentModel") ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                    return MtvPaymentResultFragmentArgs(resultArgumentModel)
                }
            }
        }
    }
}

/*
 * Builds the two navigation actions that leave the debtor request payment screen: one to the
 * result screen and one to the transaction screen. Each action wraps exactly one model and exposes
 * it through a Bundle that is rebuilt every time arguments is read. The Bundle key is the property
 * name, so the receiving screen must read "resultArgumentModel" or "data" to get the value back.
 * The storage method is chosen from the model's declared class, and a model class that is neither
 * Parcelable nor Serializable makes the arguments getter throw.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionArgsModel
import java.io.Serializable

class FastRequestPaymentDebtorDirections private constructor() {
    /**
     * Being a data class, equality and hashCode depend only on resultArgumentModel, so two actions
     * built from equal models compare equal.
     */
    data class NavigateFastRequestPaymentResultFragment(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_fastRequestPaymentResultFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // When the model class implements both interfaces, Parcelable is checked first and
                // wins; Serializable is only the fallback.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    // The exception surfaces lazily, when the navigation controller reads
                    // arguments, not when actionResult is called.
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    /**
     * The property is named data, and the Bundle key is the same string, "data".
     */
    data class NavigateFastRequestPaymentTransactionFragment(val data: FastRequestPaymentTransactionArgsModel) : NavDirections {
        override val actionId: Int = R.id.navigate_fastRequestPaymentTransactionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on the declared type
                // FastRequestPaymentTransactionArgsModel, so the same branch is taken for every
                // instance.
                if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)) {
                    result.putParcelable("data", this.data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)) {
                    result.putSerializable("data", this.data as Serializable)
                } else {
                    throw UnsupportedOperationException(FastRequestPaymentTransactionArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    companion object {
        /**
         * Each factory only wraps its argument in the matching action and returns it typed as
         * NavDirections.
         */
        fun actionResult(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections = NavigateFastRequestPaymentResultFragment(
            resultArgumentModel = resultArgumentModel
        )

        fun actionTransaction(data: FastRequestPaymentTransactionArgsModel): NavDirections = NavigateFastRequestPaymentTransactionFragment(
            data = data
        )
    }
}

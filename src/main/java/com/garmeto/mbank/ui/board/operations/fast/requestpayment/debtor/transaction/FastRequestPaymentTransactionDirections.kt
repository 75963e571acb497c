/*
 * Builds the navigation actions that leave the transaction screen. Each nested data class pairs a
 * fixed action id from R with a Bundle that holds one model. The companion factories return them
 * as NavDirections. The Navigation library reads actionId to pick the destination and reads
 * arguments to hand the model over.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectArgsModel
import java.io.Serializable

class FastRequestPaymentTransactionDirections private constructor() {
    data class NavigateFastRequestPaymentResultFragment(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigateFastRequestPaymentResultFragment

        /**
         * The Bundle is rebuilt on every read of arguments, so each caller gets a new instance.
         * Its key, resultArgumentModel, matches the key
         * FastRequestPaymentDebtorResultFragmentArgs.fromBundle reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable wins when the model implements both interfaces, and the else branch
                // throws only when it implements neither.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ResultWithFooterPairButtonArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    data class NavigateToFastRequestPaymentPayeeRejectFragment(
        val data: FastRequestPaymentPayeeRejectArgsModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToFastRequestPaymentPayeeRejectFragment

        /**
         * Uses the key "data", the same string FastRequestPaymentTransactionFragmentArgs uses for
         * its own model. Which class sits under that key depends on which action built the Bundle.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentPayeeRejectArgsModel::class.java)) {
                    result.putParcelable("data", this.data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FastRequestPaymentPayeeRejectArgsModel::class.java)) {
                    result.putSerializable("data", this.data as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        FastRequestPaymentPayeeRejectArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the wider NavDirections type, so callers see only actionId and arguments.
         */
        fun navigateFastRequestPaymentResult(
            resultArgumentModel: ResultWithFooterPairButtonArgumentModel
        ): NavDirections {
            return NavigateFastRequestPaymentResultFragment(resultArgumentModel)
        }

        fun navigateToFastRequestPaymentPayeeReject(
            data: FastRequestPaymentPayeeRejectArgsModel
        ): NavDirections {
            return NavigateToFastRequestPaymentPayeeRejectFragment(data)
        }
    }
}

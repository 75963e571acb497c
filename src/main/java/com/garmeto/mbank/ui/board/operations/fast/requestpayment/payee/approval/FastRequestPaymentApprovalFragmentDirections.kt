/*
 * Builds the navigation action from the approval screen to the result screen, wrapping a
 * ResultWithFooterPairButtonArgumentModel in a NavDirections whose action id and argument bundle
 * the navigation controller reads. The constructor is private, so callers obtain the action
 * through actionToResult.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class FastRequestPaymentApprovalFragmentDirections private constructor() {
    data class ActionFastRequestPaymentApprovalFragmentToFastRequestPaymentResultFragment(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_fastRequestPaymentApprovalFragment_to_fastRequestPaymentResultFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The model's type is tested at runtime, and Parcelable wins if it implements both
                // interfaces; a new Bundle is built on every read of arguments.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putParcelable(
                        "resultArgumentModel",
                        resultArgumentModel as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putSerializable(
                        "resultArgumentModel",
                    resultArgumentModel as Serializable?
                    )
                } else {
                    // With neither interface, the exception surfaces when arguments is read during
                    // navigation, not when actionToResult creates the action.
                    throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The model is stored as given and only put into a bundle later, when arguments is read.
         */
        fun actionToResult(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections {
            return ActionFastRequestPaymentApprovalFragmentToFastRequestPaymentResultFragment(
                resultArgumentModel
            )
        }
    }
}

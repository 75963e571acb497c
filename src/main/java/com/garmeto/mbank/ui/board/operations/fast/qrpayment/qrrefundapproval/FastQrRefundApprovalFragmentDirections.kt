/*
 * Builds the navigation action that leads from this approval screen to the payment result screen,
 * carrying one ResultWithFooterPairButtonArgumentModel. A caller gets a NavDirections from the
 * companion factory and can pass it to NavController.navigate. The controller reads actionId to
 * pick the route and arguments for the Bundle. The key "resultArgumentModel" matches the one
 * FastQrPaymentResultFragmentArgs.fromBundle looks up.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class FastQrRefundApprovalFragmentDirections {
    /**
     * Kept private, so the action is obtainable only as a NavDirections through the factory below.
     */
    private data class ActionFastQrPaymentApprovalToFastQrPaymentResult(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_fastQrPaymentApproval_to_fastQrPaymentResult

        /**
         * The compiler sees the model's type statically and flags these casts, but only the branch
         * whose isAssignableFrom check passed ever runs its cast.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so nothing is cached between
                // reads.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(
                        ResultWithFooterPairButtonArgumentModel::class.java
                    )
                ) {
                    result.putParcelable(
                        "resultArgumentModel", this.resultArgumentModel as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(
                        ResultWithFooterPairButtonArgumentModel::class.java
                    )
                ) {
                    result.putSerializable(
                        "resultArgumentModel", this.resultArgumentModel as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(
                        ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        @JvmStatic
        fun actionFastQrPaymentApprovalToFastQrPaymentResult(
            resultArgumentModel: ResultWithFooterPairButtonArgumentModel
        ): NavDirections = ActionFastQrPaymentApprovalToFastQrPaymentResult(resultArgumentModel)
    }
}

/*
 * Builds the navigation actions that leave the QR payment scan screen, one towards the QR
 * information screen and one towards refund approval, each carrying a single model argument.
 * Callers go through the companion factories and get back only the NavDirections interface. The
 * navigation controller then reads actionId and arguments. Each read of arguments builds a new
 * Bundle, choosing putParcelable or putSerializable from the argument's declared class, and throws
 * if that class supports neither.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastQRInfo
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastQrPaymentApprovalArgsModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the nested action
 * types and the companion factories.
 */
class FastQrPaymentScanDirections private constructor() {
    data class ActionFastQrPaymentScanToFastQrInformation(val fastQrInfo: FastQRInfo) : NavDirections {
        override val actionId: Int = R.id.action_fastQrPaymentScan_to_fastQrInformation
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class FastQRInfo, not on the runtime instance, so
                // a class that implements both interfaces always takes the Parcelable branch. The
                // key "fastQrInfo" must match the argument name that the destination reads back.
                if (Parcelable::class.java.isAssignableFrom(FastQRInfo::class.java)) {
                    result.putParcelable("fastQrInfo", this.fastQrInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FastQRInfo::class.java)) {
                    result.putSerializable("fastQrInfo", this.fastQrInfo as Serializable)
                } else {
                    // This is reached only when FastQRInfo implements neither interface, and it
                    // fails at the moment arguments is read, not when the action is created.
                    throw UnsupportedOperationException(FastQRInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Works the same way as the information action but stores the model under "approvalInfo". As a
     * data class, two actions are equal when their approvalInfo values are equal.
     */
    data class ActionFastQrPaymentScanToFastQrRefundApproval(val approvalInfo: FastQrPaymentApprovalArgsModel) : NavDirections {
        override val actionId: Int = R.id.action_fastQrPaymentScan_to_fastQrRefundApproval
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java)) {
                    result.putParcelable("approvalInfo", this.approvalInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FastQrPaymentApprovalArgsModel::class.java)) {
                    result.putSerializable("approvalInfo", this.approvalInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(FastQrPaymentApprovalArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Both factories return the NavDirections type, so callers never depend on the concrete
         * nested classes.
         */
        fun actionFastQrInformation(fastQrInfo: FastQRInfo): NavDirections =
                ActionFastQrPaymentScanToFastQrInformation(fastQrInfo = fastQrInfo)

        fun actionFastQrRefundApproval(approvalInfo: FastQrPaymentApprovalArgsModel): NavDirections =
                ActionFastQrPaymentScanToFastQrRefundApproval(approvalInfo = approvalInfo)
    }
}

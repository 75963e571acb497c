/*
 * Describes the four navigation actions that leave the QR scan screen, each pairing an action id
 * with one required argument packed into a Bundle. Callers obtain an action from a companion
 * factory function, typed as NavDirections, and hand it to navigation, which reads actionId and
 * arguments. The arguments getter builds a new Bundle on every read, storing the value as
 * Parcelable or Serializable depending on what its declared class implements. The outer class has
 * a private constructor and serves only as a namespace for the actions and factories.
 */
package com.garmeto.mbank.ui.board.operations.qr.scan

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.qr.QRApprovalUIModel
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class QRScanFragmentDirections private constructor() {
    /**
     * Goes to the withdraw destination; the value is stored under "qRInfo", which the receiving
     * screen must read by that exact key.
     */
    data class ActionScanToWithdraw(val qRInfo: QRInfoUIModel) : NavDirections {
        override val actionId = R.id.action_scan_to_withdraw

        override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                // Unlike QRScanFragmentArgs, the argument is non-null and an unsupported class
                // throws here when arguments is read, rather than being left out of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
                    result.putParcelable("qRInfo", this.qRInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
                    result.putSerializable("qRInfo", this.qRInfo as Serializable)
                } else {
                    throw UnsupportedOperationException("${QRInfoUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    /**
     * Goes to QR approval with the approval model stored under the key "approvalModel".
     */
    data class ActionQRScanFragmentToQRApprovalFragment(val approvalModel: QRApprovalUIModel) : NavDirections {
        override val actionId = R.id.action_QRScanFragment_to_QRApprovalFragment

        override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)) {
                    result.putParcelable("approvalModel", this.approvalModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)) {
                    result.putSerializable("approvalModel", this.approvalModel as Serializable)
                } else {
                    throw UnsupportedOperationException("${QRApprovalUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    /**
     * Goes to the deposit result screen, carrying a ResultArgumentModel under the key
     * "resultArgumentModel".
     */
    data class ActionQRScanFragmentToQRDepositResultFragment(val resultArgumentModel: ResultArgumentModel) : NavDirections {
        override val actionId = R.id.action__QRScanFragment_to__QRDepositResultFragment

        override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    /**
     * Carries the same QRInfoUIModel type as ActionScanToWithdraw but under the key "infoModel",
     * so the two actions cannot be swapped unless the destination reads the other key.
     */
    data class ActionQRScanFragmentToQRToPayFragment(val infoModel: QRInfoUIModel) : NavDirections {
        override val actionId = R.id.action_QRScanFragment_to_QRToPayFragment

        override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
                    result.putParcelable("infoModel", this.infoModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
                    result.putSerializable("infoModel", this.infoModel as Serializable)
                } else {
                    throw UnsupportedOperationException("${QRInfoUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    companion object {
        /**
         * Each factory hides the concrete data class behind NavDirections; because those classes
         * are data classes, two actions built from equal arguments compare equal.
         */
        fun actionScanToWithdraw(qRInfo: QRInfoUIModel): NavDirections = ActionScanToWithdraw(qRInfo)

        fun actionToQRApprovalFragment(approvalModel: QRApprovalUIModel): NavDirections = ActionQRScanFragmentToQRApprovalFragment(approvalModel)

        fun actionToQRDepositResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
            ActionQRScanFragmentToQRDepositResultFragment(resultArgumentModel)

        fun actionToQRToPayFragment(infoModel: QRInfoUIModel): NavDirections = ActionQRScanFragmentToQRToPayFragment(infoModel)
    }
}

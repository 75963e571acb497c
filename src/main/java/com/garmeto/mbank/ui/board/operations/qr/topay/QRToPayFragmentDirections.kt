/*
 * Builds the navigation request from the QR pay screen to the QR approval screen:
 * actionToQRApproval wraps a QRApprovalUIModel in an action object whose actionId names the
 * navigation action and whose arguments Bundle carries the model under the key "approvalModel".
 * The Bundle is rebuilt on each read of arguments, storing the model as Parcelable if its class
 * implements it, else as Serializable, and throwing UnsupportedOperationException otherwise.
 */
package com.garmeto.mbank.ui.board.operations.qr.topay

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.qr.QRApprovalUIModel
import java.io.Serializable

class QRToPayFragmentDirections private constructor() {
    companion object {
        fun actionToQRApproval(approvalModel: QRApprovalUIModel): NavDirections = ActionQRToPayFragmentToQRApprovalFragment(approvalModel)
    }

    data class ActionQRToPayFragmentToQRApprovalFragment(
        val approvalModel: QRApprovalUIModel
    ): NavDirections {
        override val actionId: Int = R.id.action_QRToPayFragment_to_QRApprovalFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)) {
                    result.putParcelable("approvalModel", this.approvalModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)) {
                    result.putSerializable("approvalModel", this.approvalModel as Serializable)
                } else {
                    throw UnsupportedOperationException(QRApprovalUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}

/*
 * Builds the navigation action from the QR approval screen to the QR result screen, packing a
 * result model and a process type into the argument Bundle. The constructor is private, so callers
 * obtain the action only through the companion factory.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ApprovalFragmentDirections private constructor() {
    private data class ActionQRApprovalFragmentToQRResultFragment(
        val resultArgumentModel: ResultArgumentModel,
        val processType: Int,
    ) : NavDirections {
        override val actionId = R.id.action_QRApprovalFragment_to_QRResultFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The model is stored as Parcelable when its class implements Parcelable,
                // otherwise as Serializable. A class implementing neither makes reading the
                // arguments throw UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // Uses the same "process_type" key that QRActivityArgs reads, so the process type
                // travels on unchanged.
                result.putInt("process_type", this.processType)
                return result
            }
    }

    companion object {
        fun actionQRApprovalFragmentToQRResultFragment(
            resultArgumentModel: ResultArgumentModel,
            processType: Int,
        ): NavDirections = ActionQRApprovalFragmentToQRResultFragment(resultArgumentModel, processType)
    }
}

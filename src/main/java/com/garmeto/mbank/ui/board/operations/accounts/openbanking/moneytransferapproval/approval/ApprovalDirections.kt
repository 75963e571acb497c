/*
 * Describes the navigation to the money transfer success destination. The companion factory builds
 * an ActionObMoneyTransactionSuccess, and its arguments getter packs the result model, the process
 * result and gkdType into a Bundle. It uses the same keys that
 * OBMoneyTransferApprovalResultArgs.fromBundle reads.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ApprovalDirections {
    data class ActionObMoneyTransactionSuccess(
        val resultArgumentModel: ResultArgumentModel,
        val processResult: Int,
        val gkdType: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.obMoneyTransactionSuccess

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The model is stored as Parcelable when its class implements Parcelable, and
                // otherwise as Serializable. A class implementing neither makes every read of
                // arguments throw UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("processResult", this.processResult)
                // gkdType defaults to an empty string, so this key is written even when the caller
                // never passes it.
                result.putString("gkdType", this.gkdType)
                return result
            }
    }

    companion object {
        fun actionObMoneyTransactionSuccess(
            resultArgumentModel: ResultArgumentModel,
            processResult: Int,
            gkdType: String = ""
        ): NavDirections = ActionObMoneyTransactionSuccess(resultArgumentModel, processResult, gkdType)
    }
}

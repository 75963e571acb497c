/*
 * Builds the navigation request from the QR withdraw screen to the result screen, pairing a
 * ResultArgumentModel with an integer process type. Each read of arguments makes a new Bundle
 * holding the model under "resultArgumentModel", as Parcelable or else Serializable, and the
 * integer under "process_type".
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class QRWithdrawFragmentDirections private constructor() {
    companion object {
        fun actionToResult(resultArgumentModel: ResultArgumentModel, processType: Int): NavDirections = ActionWithdrawToResult(resultArgumentModel, processType)
    }

    data class ActionWithdrawToResult(
        val resultArgumentModel: ResultArgumentModel,
        val processType: Int
    ): NavDirections {
        override val actionId: Int = R.id.action_withdraw_to_result

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key here is "process_type", not the property name, so the receiving side
                // must read this exact key; zero or negative values are passed through unchanged.
                result.putInt("process_type", this.processType)
                return result
            }
    }
}

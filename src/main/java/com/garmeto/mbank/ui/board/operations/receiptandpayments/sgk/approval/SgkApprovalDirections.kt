/*
 * Builds the navigation action for the navigateToSgkResult id, carrying one ResultArgumentModel;
 * the companion factory returns it as NavDirections, and reading arguments packs the model into a
 * new Bundle under the key "resultArgumentModel".
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to obtain this action.
 */
class SgkApprovalDirections private constructor() {
    companion object {
        fun navigateToSgkResult(resultArgumentModel: ResultArgumentModel): NavDirections = NavigateToSgkResult(resultArgumentModel)
    }

    data class NavigateToSgkResult(val resultArgumentModel: ResultArgumentModel) : NavDirections {
        override val actionId: Int = R.id.navigateToSgkResult

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is on the model's class, not on the instance, so every call takes the
                // same branch; Parcelable is checked first and wins if the class implements both
                // interfaces.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}

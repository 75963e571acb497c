/*
 * Builds the navigateToResult action, which carries a ResultArgumentModel to the result
 * destination. The companion factory wraps the model in NavigateToResult, and Navigation reads
 * actionId and the arguments bundle when the action is followed.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class FundTradeApprovalFragmentDirections private constructor() {
  public data class NavigateToResult(
    public val resultArgumentModel: ResultArgumentModel,
  ) : NavDirections {
    override public val actionId: Int = R.id.navigateToResult

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch depends on the declared class ResultArgumentModel, not on the runtime object.
        // If that class implements Parcelable, the model is stored as a parcelable; otherwise it
        // is stored as a serializable, and if it is neither the call throws. The key
        // "resultArgumentModel" must match the key FundTradeResultFragmentArgs reads.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun navigateToResult(resultArgumentModel: ResultArgumentModel): NavDirections =
        NavigateToResult(resultArgumentModel)
  }
}

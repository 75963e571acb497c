/*
 * Wraps a ResultArgumentModel as a NavDirections for navigation action R.id.tn. The companion
 * factory builds the data class, and its arguments getter packs the model into a new Bundle under
 * "resultArgumentModel" each time it is read.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class HasatCardPayDebtApprovalDirections {
  companion object {
    public fun toHasatCardPayDebtResult(resultArgumentModel: ResultArgumentModel): NavDirections =
        HasatCardPayDebtApprovalToHasatCardPayDebtResult(resultArgumentModel)
  }

  public data class HasatCardPayDebtApprovalToHasatCardPayDebtResult(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.tn

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is on the declared class, so the branch is fixed for every call; when neither
        // interface matches, reading arguments throws UnsupportedOperationException.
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
}

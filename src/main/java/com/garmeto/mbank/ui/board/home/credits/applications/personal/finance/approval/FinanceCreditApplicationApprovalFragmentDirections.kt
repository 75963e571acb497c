/*
 * Builds the navigation request that carries a ResultArgumentModel from the approval screen to the
 * result screen under action R.id.YA. Callers use the companion factories, which wrap the model in
 * NavigateToCreditApplicationResult. Its arguments Bundle is built fresh on each read and stores
 * the model under the key "resultArgumentModel".
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class FinanceCreditApplicationApprovalFragmentDirections private constructor() {
  data class NavigateToCreditApplicationResult(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.YA

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared class, not the instance, so the branch is fixed for the
        // type. Parcelable wins when both interfaces apply, and each cast runs only after its
        // check has proved it holds.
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

  public companion object {
    public fun createNavigateToCreditApplicationResult(resultArgumentModel: ResultArgumentModel):
        NavDirections = NavigateToCreditApplicationResult(resultArgumentModel)

    /** The approval's name for [createNavigateToCreditApplicationResult]. */
    public fun result(resultArgumentModel: ResultArgumentModel): NavDirections =
        createNavigateToCreditApplicationResult(resultArgumentModel)
  }
}

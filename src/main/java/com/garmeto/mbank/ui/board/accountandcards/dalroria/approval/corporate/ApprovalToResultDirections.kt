/*
 * Builds the navigation directions for the approvalToResult action, which carry a result model and
 * a reference id. The data class rebuilds its argument Bundle each time arguments is read, and the
 * companion factory is how callers get an instance.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ApprovalToResultDirections {
  data class ApprovalToResult(
    val resultArgumentModel: ResultArgumentModel,
    val bpmReferenceId: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.approvalToResult

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime object, so one branch is fixed for
        // every call. If ResultArgumentModel implements neither interface, every read of arguments
        // throws.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The reference id is always stored as a string, and it is "0" when the caller leaves it
        // out.
        result.putString("bpmReferenceId", this.bpmReferenceId)
        return result
      }
  }

  companion object {
    fun newAction(resultArgumentModel: ResultArgumentModel, bpmReferenceId: String = "0"): NavDirections =
        ApprovalToResult(resultArgumentModel, bpmReferenceId)
  }
}

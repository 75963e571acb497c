/*
 * Builds the navigation action from the institution approval screen to the summary destination,
 * carrying one InstitutionalApprovalUIModel in a Bundle under the key "approvalResponseModel".
 * Callers obtain it through the companion factory and hand it to navigation, which reads actionId
 * and arguments.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.InstitutionalApprovalUIModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory and the nested action class as the only
 * ways to obtain a direction.
 */
class InstitutionApprovalFragmentDirections private constructor() {
  data class NavigateToSummary(
    val approvalResponseModel: InstitutionalApprovalUIModel
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_summary

    /**
     * Built anew on each access; Parcelable is checked before Serializable, and a model
     * implementing neither makes this getter throw UnsupportedOperationException when arguments is
     * read, not when the action is created.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java)) {
          result.putParcelable("approvalResponseModel", this.approvalResponseModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java)) {
          result.putSerializable("approvalResponseModel",
              this.approvalResponseModel as Serializable)
        } else {
          throw UnsupportedOperationException(InstitutionalApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Returns the action typed as NavDirections, so callers only depend on actionId and arguments.
     */
    fun navigateToSummary(approvalResponseModel: InstitutionalApprovalUIModel):
        NavDirections = NavigateToSummary(approvalResponseModel)
  }
}

/*
 * Builds the navigation action that takes an approval type to the approval destination, packing it
 * into a Bundle under the key "approvalType" when the arguments are read.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel
import java.io.Serializable

class GoldInfoFragmentDirections private constructor() {
  data class NavigateToApproval(
    val approvalType: ApprovalViewModel.ApprovalType
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToApproval

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The argument's class is checked at runtime: a Parcelable type goes in with
        // putParcelable, otherwise a Serializable one with putSerializable, and any other type
        // makes reading arguments throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java)) {
          result.putParcelable("approvalType", this.approvalType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java)) {
          result.putSerializable("approvalType", this.approvalType as Serializable)
        } else {
          throw UnsupportedOperationException(ApprovalViewModel.ApprovalType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The outer class has a private constructor, so this factory is the way callers obtain the
     * action.
     */
    public fun navigateToApproval(approvalType: ApprovalViewModel.ApprovalType): NavDirections =
        NavigateToApproval(approvalType)
  }
}

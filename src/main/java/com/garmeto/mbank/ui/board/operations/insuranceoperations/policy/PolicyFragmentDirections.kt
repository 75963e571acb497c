/*
 * Builds the navigation directions used to leave the policy screen. One action carries no
 * arguments and goes to the policy home destination. The other carries a policy detail model to
 * the detail destination under the key "detailItem".
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailUIModel
import java.io.Serializable

class PolicyFragmentDirections private constructor() {
  public data class NavigateToPolicyDetailFragment(
    public val detailItem: PolicyDetailUIModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToPolicyDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class rather than the instance, so the type alone fixes
        // the bundle method, with Parcelable tried first. If neither applies, the exception is
        // raised when arguments is read, not when the directions are built.
        if (Parcelable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java)) {
          result.putParcelable("detailItem", this.detailItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java)) {
          result.putSerializable("detailItem", this.detailItem as Serializable)
        } else {
          throw UnsupportedOperationException(
              "${PolicyDetailUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum."
              )
        }
        return result
      }
  }

  public companion object {
    public fun toPolicyHome(): NavDirections = ActionOnlyNavDirections(R.id.toPolicyHome)

    public fun toPolicyDetail(detailItem: PolicyDetailUIModel): NavDirections =
        NavigateToPolicyDetailFragment(detailItem)
  }
}

/*
 * Builds the navigation action that carries a PlanSelectionModel to the plan selection
 * destination. The companion factory wraps the model in NavigateToPlanSelection. Its arguments
 * getter builds a new Bundle each time it is read and stores the model under the key productItem.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionModel
import java.io.Serializable

class PlanSelectionFragmentDirections {
  public data class NavigateToPlanSelection(
    public val productItem: PlanSelectionModel
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToPlanSelection

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs when arguments is read, not when the action is created. Parcelable is
        // tried before Serializable, and a model that implements neither throws at that point.
        if (Parcelable::class.java.isAssignableFrom(PlanSelectionModel::class.java)) {
          result.putParcelable("productItem", this.productItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PlanSelectionModel::class.java)) {
          result.putSerializable("productItem", this.productItem as Serializable)
        } else {
          throw UnsupportedOperationException(PlanSelectionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toPlanSelection(productItem: PlanSelectionModel): NavDirections =
        NavigateToPlanSelection(productItem)
  }
}

/*
 * Describes the one navigation step from the traffic fine information screen to the payment
 * approval screen, carrying the chosen payment method. The arguments getter builds a new Bundle on
 * each read, storing the method as Parcelable or Serializable according to its declared type and
 * throwing if it is neither. The companion offers two functions that yield the same step, one
 * delegating to the other.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFinePaymentMethod
import java.io.Serializable

class TrafficFineInfoDirections {
  public class ToTrafficFinePaymentApprovalFragment(
    public val trafficFinePaymentMethod: TrafficFinePaymentMethod
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_trafficFineInformationFragment_to_trafficFinePaymentApprovalFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Checked on the declared class, so the branch never changes between calls; Parcelable is
        // preferred when both apply, and the key must match the argument name the approval screen
        // reads.
        if (Parcelable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
          result.putParcelable("trafficFinePaymentMethod",
              this.trafficFinePaymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
          result.putSerializable("trafficFinePaymentMethod",
              this.trafficFinePaymentMethod as Serializable)
        } else {
          throw UnsupportedOperationException("${TrafficFinePaymentMethod::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public fun component1(): TrafficFinePaymentMethod = trafficFinePaymentMethod

    /**
     * Omitting the argument keeps the current payment method, giving a step equal to this one.
     */
    public fun copy(trafficFinePaymentMethod: TrafficFinePaymentMethod =
        this.trafficFinePaymentMethod): ToTrafficFinePaymentApprovalFragment =
        ToTrafficFinePaymentApprovalFragment(trafficFinePaymentMethod)

    public override fun toString(): String =
        "ActionTrafficFineInformationFragmentToTrafficFinePaymentApprovalFragment(trafficFinePaymentMethod=$trafficFinePaymentMethod)"

    /**
     * Hashes the single field, matching equals, which compares only that field.
     */
    public override fun hashCode(): Int = trafficFinePaymentMethod.hashCode()

    public override operator fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToTrafficFinePaymentApprovalFragment) return false
      if (this.trafficFinePaymentMethod != other.trafficFinePaymentMethod) return false
      return true
    }
  }

  public companion object {
    /**
     * Returns the NavDirections supertype, so callers see only actionId and arguments and need no
     * cast to hand the step to a navigate call.
     */
    public fun toTrafficFinePaymentApprovalFragment(trafficFinePaymentMethod: TrafficFinePaymentMethod):
        NavDirections = ToTrafficFinePaymentApprovalFragment(trafficFinePaymentMethod)

    /** The same step, under the name the information screen calls it by. */
    public fun actionToConfirmation(trafficFinePaymentMethod: TrafficFinePaymentMethod): NavDirections =
        toTrafficFinePaymentApprovalFragment(trafficFinePaymentMethod)
  }
}

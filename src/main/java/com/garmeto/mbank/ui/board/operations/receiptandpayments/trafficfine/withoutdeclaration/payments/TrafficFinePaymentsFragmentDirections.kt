/*
 * Builds the navigation action that moves from the traffic fine payments screen to the payment
 * approval screen, carrying one TrafficFinePaymentMethod argument. Both companion functions return
 * an ActionToTrafficFinePaymentApprovalFragment. Its arguments getter packs the method into a new
 * Bundle under the key "trafficFinePaymentMethod" each time it is read. Equality and hashing
 * depend only on that method.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFinePaymentMethod

import java.io.Serializable

/**
 * The constructor is private, so callers get actions only through the companion functions.
 */
class TrafficFinePaymentsFragmentDirections private constructor() {
  companion object {
    public fun toTrafficFinePaymentApprovalFragment(
      trafficFinePaymentMethod: TrafficFinePaymentMethod,
    ): NavDirections = ActionToTrafficFinePaymentApprovalFragment(trafficFinePaymentMethod)

    /** The same action, under the name the payments step calls it. */
    public fun actionTrafficFinePaymentMethod(trafficFinePaymentMethod: TrafficFinePaymentMethod): NavDirections =
        toTrafficFinePaymentApprovalFragment(trafficFinePaymentMethod)
  }

  data class ActionToTrafficFinePaymentApprovalFragment(
    public val trafficFinePaymentMethod: TrafficFinePaymentMethod,
  ) : NavDirections {
    /**
     * This id must match the action declared in the navigation graph, or navigating with these
     * directions fails.
     */
    public override val actionId: Int =
        R.id.action_trafficFinePaymentsFragment_to_trafficFinePaymentApprovalFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch. Parcelable is tested first, so a type that implements both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
          result.putParcelable("trafficFinePaymentMethod",
              this.trafficFinePaymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
          result.putSerializable("trafficFinePaymentMethod",
              this.trafficFinePaymentMethod as Serializable)
        } else {
          // If neither interface is implemented, the error surfaces only when arguments is read
          // during navigation, not when the action is built.
          throw UnsupportedOperationException(TrafficFinePaymentMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToTrafficFinePaymentApprovalFragment) return false

      if (trafficFinePaymentMethod != other.trafficFinePaymentMethod) return false

      return true
    }

    public override fun hashCode(): Int {
      return trafficFinePaymentMethod.hashCode()
    }

    public override fun toString(): String {
      return "ActionTrafficFinePaymentsFragmentToTrafficFinePaymentApprovalFragment(trafficFinePaymentMethod=${trafficFinePaymentMethod})"
    }
  }
}

/*
 * Describes a navigation action to the receipt destination. NavigateToReceipt pairs the fixed
 * action id R.id.navigateToReceipt with a Bundle holding screenType and fromDashboard, and the
 * companion's navigateToReceipt builds it. The Bundle keys are the ones ReceiptActivityArgs reads,
 * so the receiving side can rebuild the same values.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.utils.ReceiptNavigationType
import java.io.Serializable

/**
 * The private constructor leaves the outer class as only a namespace for the action and its
 * factory.
 */
class ReceiptNavigationDirections private constructor() {
  data class NavigateToReceipt(
    public val screenType: ReceiptNavigationType,
    public val fromDashboard: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToReceipt

    @get:SuppressWarnings("CyclomaticComplexMethod")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments, so changing a returned Bundle does not
        // affect this object or later reads.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        } else {
          // This fails on every read of arguments if ReceiptNavigationType is neither Parcelable
          // nor Serializable; an enum passes as Serializable.
          throw UnsupportedOperationException(ReceiptNavigationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("fromDashboard", this.fromDashboard)
        return result
      }

    override fun toString(): String {
      return "NavigateToReceipt(screenType=" + this.screenType.toString() + ", fromDashboard=" +
          this.fromDashboard + ")"
    }

    override fun hashCode(): Int {
      return this.screenType.hashCode() * 31 + this.fromDashboard.hashCode()
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || other !is NavigateToReceipt) {
        return false
      }
      if (this.screenType != other.screenType) {
        return false
      }
      if (this.fromDashboard != other.fromDashboard) {
        return false
      }
      return true
    }
  }

  public companion object {
    /**
     * The factory returns the NavDirections interface, so callers depend only on actionId and
     * arguments; fromDashboard defaults to false, as in NavigateToReceipt.
     */
    public fun navigateToReceipt(screenType: ReceiptNavigationType, fromDashboard: Boolean = false):
        NavDirections = NavigateToReceipt(screenType, fromDashboard)
  }
}

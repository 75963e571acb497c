/*
 * Defines the single navigation action from the offer detail screen to policy payment, which
 * carries a PlanSelectionItemModel under the key paymentItem. Callers use the companion factory,
 * and the private constructor prevents instances of the outer class.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionItemModel
import java.io.Serializable

class PolicyPaymentDirections private constructor() {
  data class NavigateToPolicyPaymentFragment(
    val paymentItem: PlanSelectionItemModel
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToPolicyPaymentFragment

    /**
     * A new Bundle is built on each read. The item is stored as Parcelable if its type implements
     * it, and as Serializable otherwise. A type that supports neither makes this getter throw when
     * the arguments are read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
          result.putParcelable("paymentItem", this.paymentItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
          result.putSerializable("paymentItem", this.paymentItem as Serializable)
        } else {
          throw UnsupportedOperationException(PlanSelectionItemModel::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionToPolicyPayment(paymentItem: PlanSelectionItemModel): NavDirections =
        NavigateToPolicyPaymentFragment(paymentItem)
  }
}

/*
 * Builds the navigation action from plan selection to the payment policy screen. The chosen
 * PlanSelectionItemModel is packed into the arguments Bundle under "paymentItem". Callers go
 * through the companion factory navigateToPaymentPolicy, which wraps the item in
 * NavigateToPaymentPolicy with a fixed action id.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import java.io.Serializable

class PlanSelectionDirections {
    data class NavigateToPaymentPolicy(
        val paymentItem: PlanSelectionItemModel,
    ) : NavDirections {
        override val actionId: Int = R.id.SC

        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                // arguments is a getter, so each read builds a new Bundle. An item class that is
                // neither Parcelable nor Serializable is not caught when the action is built. It
                // throws only when arguments is first read.
                val result = Bundle()
                // Parcelable is tried before Serializable, so a class implementing both is always
                // stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
                    result.putParcelable(
                        "paymentItem",
                        this.paymentItem as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
                    result.putSerializable(
                        "paymentItem",
                        this.paymentItem as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(PlanSelectionItemModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun navigateToPaymentPolicy(paymentItem: PlanSelectionItemModel): NavDirections = NavigateToPaymentPolicy(paymentItem)
    }
}

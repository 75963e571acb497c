/*
 * Describes the two navigation actions that leave the insurance payment result screen. One returns
 * to the payment home with no arguments; the other goes to policy payment carrying the selected
 * plan item. Callers get these NavDirections from the companion factory methods and hand them to a
 * NavController.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionItemModel
import java.io.Serializable

class PaymentResultFragmentDirections {
    /**
     * Because this is a data class, two instances wrapping equal items compare equal. The action
     * id is fixed and only the item varies.
     */
    data class NavigateToPolicyPaymentFragment(
        val paymentItem: PlanSelectionItemModel,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.navigateToPolicyPaymentFragment

        /**
         * A new Bundle is built on every read, holding the item under the key "paymentItem". The
         * destination must read it by that exact name.
         */
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
                    __result.putParcelable("paymentItem", this.paymentItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
                    __result.putSerializable("paymentItem", this.paymentItem as Serializable)
                } else {
                    throw UnsupportedOperationException(PlanSelectionItemModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return __result
            }
    }

    companion object {
        /**
         * The payment home takes no data, so this action carries an empty argument bundle.
         */
        fun navigateToPaymentHome(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToPaymentHome)

        fun navigateToPolicyPayment(paymentItem: PlanSelectionItemModel): NavDirections =
            NavigateToPolicyPaymentFragment(paymentItem)
    }
}

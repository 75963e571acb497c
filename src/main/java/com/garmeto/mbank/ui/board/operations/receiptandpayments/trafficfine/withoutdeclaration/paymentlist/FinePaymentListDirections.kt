package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
/**
 * Trafik cezası ödeme listesi ekranından çıkan navigasyon yönleri.
 */
class FinePaymentListDirections {
    /** The payment list's action to the payer's details of the chosen fines (TrafficFinePaymentsFragment). */
    fun actionInvoice(): NavDirections = ActionOnlyNavDirections(R.id.actionInvoice)

    companion object {
        /** The payment list's directions, as the list screen calls them. */
        val instance = FinePaymentListDirections()

        /**
         * Action-only directions, so this navigation passes no arguments to the payment list.
         */
        fun toPaymentList(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToPaymentList)
    }
}

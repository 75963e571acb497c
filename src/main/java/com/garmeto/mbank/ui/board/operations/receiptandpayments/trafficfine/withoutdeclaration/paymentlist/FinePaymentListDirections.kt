package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
/**
 * Trafik cezası ödeme listesi ekranından çıkan navigasyon yönleri.
 */
class FinePaymentListDirections {
    companion object {
        /**
         * Action-only directions, so this navigation passes no arguments to the payment list.
         */
        fun toPaymentList(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToPaymentList)
    }
}

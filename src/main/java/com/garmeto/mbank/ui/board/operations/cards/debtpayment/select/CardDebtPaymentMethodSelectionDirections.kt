/*
 * Wraps the action_card_debt_payment_method_selection id in argument-free NavDirections, so
 * callers can navigate without passing a bundle.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class CardDebtPaymentMethodSelectionDirections {
    companion object {
        fun buildNavigationAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_card_debt_payment_method_selection)
        }
    }
}

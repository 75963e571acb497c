/*
 * Offers the two exits from the trade result screen, each an ActionOnlyNavDirections with a fixed
 * action id and an empty argument set: one finishes the flow, the other starts a new order.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class StockTradeResultFragmentDirections private constructor() {
    companion object StockTradeResultFragmentDirectionsFactory {
        fun actionComplete(): NavDirections =
                ActionOnlyNavDirections(
            R.id.action_complete
        )

        /** Another order: the flow again from its account choice. */
        fun actionNewOrder(): NavDirections = ActionOnlyNavDirections(R.id.action_new_order)
    }
}

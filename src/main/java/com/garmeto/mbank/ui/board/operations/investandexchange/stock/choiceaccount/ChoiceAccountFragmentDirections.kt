/*
 * Builds the NavDirections that the account-choice screen uses to move to other stock screens.
 * Four of the destinations take no arguments and are wrapped in ActionOnlyNavDirections with a
 * fixed action id. Only the move to the stock choice list carries data, a StockTypeTrade, which
 * the private data class writes into a Bundle under "stockTradeType". That key must match the one
 * StockChoiceListFragmentArgs.fromBundle reads.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import java.io.Serializable

/**
 * The private constructor leaves the companion's factory functions as the only entry point.
 */
class ChoiceAccountFragmentDirections private constructor() {
    /**
     * As a data class, two directions with the same stockTradeType compare equal.
     */
    private data class ActionStockChoiceAccountFragmentToStockChoiceListFragment(val stockTradeType: StockTypeTrade) : NavDirections {

        override val actionId: Int = R.id.action_stockChoiceAccountFragment_to_stockChoiceListFragment

        /**
         * The Bundle is rebuilt on every read of arguments, and the read throws
         * UnsupportedOperationException if StockTypeTrade is neither Parcelable nor Serializable.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
                    result.putParcelable("stockTradeType", this.stockTradeType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
                    result.putSerializable("stockTradeType", this.stockTradeType as Serializable)
                } else {
                    throw UnsupportedOperationException(StockTypeTrade::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {

        fun actionToStockTrade(): NavDirections = ActionOnlyNavDirections(R.id.action_to_stock_trade)

        fun actionToStockChoiceList(stockTradeType: StockTypeTrade): NavDirections =
            ActionStockChoiceAccountFragmentToStockChoiceListFragment(stockTradeType)

        fun actionToStockSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_to_stock_selection)

        fun actionToStockPortfolio(): NavDirections =
            ActionOnlyNavDirections(R.id.action_stockChoiceAccountFragment_to_myStockPortfolioFragment)

        fun actionToStockTransactionTracking(): NavDirections =
            ActionOnlyNavDirections(R.id.action_stockChoiceAccountFragment_to_stockTransactionTrackingFragment)
    }
}

/*
 * Defines the two navigation actions that leave the portfolio screen. One goes to the portfolio
 * transactions screen with no arguments. The other goes to the stock trade info screen with a
 * stock code and a trade type. The companion functions are the entry points, and the navigation
 * component reads actionId and arguments from the object they return.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import java.io.Serializable

class StockPortfolioFragmentDirections private constructor() {
  public data class ActionMyStockPortfolioFragmentToStockTradeInfoFragment(
    public val stockCode: String,
    public val stockTradeType: StockTypeTrade
  ) : NavDirections {
    public override val actionId: Int = R.id.action_myStockPortfolioFragment_to_stockTradeInfoFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("stockCode", this.stockCode)
        // If StockTypeTrade is an enum, it is Serializable, so unless it also implements
        // Parcelable, this check fails and the value is stored with putSerializable under
        // stockTradeType.
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
          result.putParcelable("stockTradeType", this.stockTradeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
          result.putSerializable("stockTradeType", this.stockTradeType as Serializable)
        } else {
          throw UnsupportedOperationException(StockTypeTrade::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so the transactions screen receives an
     * empty bundle.
     */
    public fun actionToStockTransactions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myStockPortfolioFragment_to_stockPortfolioTransactionFragment)

    public fun actionToStockTradeInfo(stockCode: String, stockTradeType: StockTypeTrade):
        NavDirections = ActionMyStockPortfolioFragmentToStockTradeInfoFragment(stockCode, stockTradeType)
  }
}

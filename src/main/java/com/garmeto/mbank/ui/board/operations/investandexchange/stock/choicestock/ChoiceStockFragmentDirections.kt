/*
 * Builds the navigation action from the stock choice list to the stock trade info screen, carrying
 * a stock code and a trade type. The companion function is the entry point: it wraps both values
 * in the data class, and the navigation component reads actionId and arguments from the returned
 * object. Each read of arguments builds a new Bundle.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import java.io.Serializable

class ChoiceStockFragmentDirections private constructor() {
  public data class ActionStockChoiceListFragmentToStockTradeInfoFragment(
    public val stockCode: String,
    public val stockTradeType: StockTypeTrade
  ) : NavDirections {
    public override val actionId: Int = R.id.action_stockChoiceListFragment_to_stockTradeInfoFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("stockCode", this.stockCode)
        // Parcelable is checked before Serializable, so a type implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
          result.putParcelable("stockTradeType", this.stockTradeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
          result.putSerializable("stockTradeType", this.stockTradeType as Serializable)
        } else {
          // Reached only if the trade type is neither Parcelable nor Serializable; it throws on
          // each read of arguments, not when the object is built.
          throw UnsupportedOperationException(StockTypeTrade::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionToStockTradeInfo(stockCode: String, stockTradeType: StockTypeTrade):
        NavDirections = ActionStockChoiceListFragmentToStockTradeInfoFragment(stockCode, stockTradeType)
  }
}

/*
 * Describes the navigation step from the trade-info screen to the trade-approval screen. The
 * companion function builds a private data class holding the trade type and two optional models,
 * and the navigation library reads its actionId and arguments. The Bundle is assembled each time
 * arguments is read, so a type that fits neither Parcelable nor Serializable fails at that point,
 * not when the directions object is created.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTradeContractUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTransactionApprovalModel
import java.io.Serializable

class TradeInfoFragmentDirections private constructor() {
  private data class ActionStockTradeInfoFragmentToStockTradeApprovalFragment(
    public val stockTradeType: StockTypeTrade,
    public val stockTradeContractUIModel: StockTradeContractUIModel? = null,
    public val stockTransactionApprovalModel: StockTransactionApprovalModel? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_stockTradeInfoFragment_to_stockTradeApprovalFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable. For these nullable models a null value is stored under its key, and a type
        // with neither interface is simply left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java)) {
          result.putParcelable("stockTradeContractUIModel",
              this.stockTradeContractUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java)) {
          result.putSerializable("stockTradeContractUIModel",
              this.stockTradeContractUIModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java)) {
          result.putParcelable("stockTransactionApprovalModel",
              this.stockTransactionApprovalModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java)) {
          result.putSerializable("stockTransactionApprovalModel",
              this.stockTransactionApprovalModel as Serializable?)
        }
        // Unlike the optional models, the trade type must be storable or reading arguments throws.
        // An enum takes the Serializable branch because Java enums implement Serializable.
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
     * Both models default to null, so callers may pass only the trade type.
     */
    public fun actionStockTradeInfoFragmentToStockTradeApprovalFragment(
      stockTradeType: StockTypeTrade,
      stockTradeContractUIModel: StockTradeContractUIModel? = null,
      stockTransactionApprovalModel: StockTransactionApprovalModel? = null
    ): NavDirections =
        ActionStockTradeInfoFragmentToStockTradeApprovalFragment(stockTradeType,
        stockTradeContractUIModel, stockTransactionApprovalModel)
  }
}

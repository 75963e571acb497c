/*
 * Describes the navigation step from the order-tracking screen to the order-update screen,
 * carrying one required StockTransactionUpdateUIModel under the key "stockUpdateInfoUIModel". The
 * companion function wraps it in a private data class whose arguments getter builds a new Bundle
 * on each read. That getter stores the model as Parcelable if its class implements that interface,
 * otherwise as Serializable, and otherwise throws UnsupportedOperationException when it is read.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateUIModel
import java.io.Serializable

class StockTransactionTrackingFragmentDirections private constructor() {
  private data class ActionStockTransactionTrackingFragmentToStockTransactionUpdateFragment(
    public val stockUpdateInfoUIModel: StockTransactionUpdateUIModel
  ) : NavDirections {
    public override val actionId: Int = R.id.action_stockTransactionTrackingFragment_to_stockTransactionUpdateFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check is made on the class at runtime, so a model implementing both interfaces is
        // always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java)) {
          result.putParcelable("stockUpdateInfoUIModel", this.stockUpdateInfoUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java)) {
          result.putSerializable("stockUpdateInfoUIModel",
              this.stockUpdateInfoUIModel as Serializable)
        } else {
          throw UnsupportedOperationException(StockTransactionUpdateUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionStockTransactionTrackingFragmentToStockTransactionUpdateFragment(
      stockUpdateInfoUIModel: StockTransactionUpdateUIModel
    ): NavDirections =
        ActionStockTransactionTrackingFragmentToStockTransactionUpdateFragment(stockUpdateInfoUIModel)
  }
}

/*
 * Wraps a ResultArgumentModel as a NavDirections for navigation action R.id.fa. The companion
 * factory builds the data class, and its arguments getter packs the model into a new Bundle under
 * "resultArgumentModel" each time it is read.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class CardCashLimitInfoDirections {
  companion object {
    public fun toCardCashLimitResult(resultArgumentModel: ResultArgumentModel): NavDirections =
        CardCashLimitInfoToCardCashLimitResult(resultArgumentModel)
  }

  public data class CardCashLimitInfoToCardCashLimitResult(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.fa

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every read takes the same
        // branch; the key must match the one the receiving args class reads.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}

/*
 * Builds the navigation directions for leaving the card result screen. The detail action carries a
 * BankCardType and an OperationMenuType, using OperationMenuType.NONE when the caller gives none.
 * Its arguments getter packs both into a new Bundle under "bankCardType" and "operationType" on
 * every read.
 */
package com.garmeto.mbank.ui.board.operations.cards.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class CardResultFragmentDirections {
  public data class ActionNavCardResultToCardDetail(
    public val bankCardType: BankCardType,
    public val operationType: OperationMenuType = OperationMenuType.NONE
  ) : NavDirections {
    public override val actionId: Int =
        R.id.actionNavCardResultToCardDetail

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
          result.putParcelable("bankCardType", this@ActionNavCardResultToCardDetail.bankCardType as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
          result.putSerializable("bankCardType", this@ActionNavCardResultToCardDetail.bankCardType as
              Serializable)
        } else {
          throw UnsupportedOperationException(BankCardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike bankCardType, there is no final else here. If OperationMenuType were neither
        // Parcelable nor Serializable, no exception is thrown and the "operationType" key is left
        // out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putParcelable("operationType", this@ActionNavCardResultToCardDetail.operationType as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putSerializable("operationType", this@ActionNavCardResultToCardDetail.operationType as
              Serializable)
        }
        return result
      }
  }

  public companion object {
    /**
     * Produces only an action id with no arguments.
     */
    public fun actionWithoutOperation(): NavDirections =
        ActionOnlyNavDirections(R.id.actionWithoutOperation)

    /**
     * The default lets callers write actionNavCardResultToCardDetail(type) and still get
     * operationType NONE in the bundle, matching the data class default.
     */
    public fun actionNavCardResultToCardDetail(bankCardType: BankCardType, operationType: OperationMenuType = OperationMenuType.NONE): NavDirections = ActionNavCardResultToCardDetail(bankCardType, operationType)
  }
}

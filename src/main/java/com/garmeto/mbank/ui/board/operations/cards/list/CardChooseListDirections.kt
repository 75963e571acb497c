/*
 * Builds the navigation directions that leave the card choose list screen. One action carries a
 * card type and an operation type in a Bundle, and the other two actions carry no arguments.
 * Callers get each action only through the companion factories.
 */
package com.garmeto.mbank.ui.board.operations.cards.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

/**
 * With a private constructor the class has no instances, so its companion object is the only way
 * in.
 */
class CardChooseListDirections private constructor() {
  private data class ActionCardChooseListToCardDetail(
    public val bankCardType: BankCardType,
    public val operationType: OperationMenuType = OperationMenuType.NONE
  ) : NavDirections {
    /**
     * Fixed for every instance, whatever argument values it holds.
     */
    public override val actionId: Int = R.id.actionCardChooseListToCardDetail

    /**
     * Builds a new Bundle on every read, keyed by the argument names that the destination reads
     * back.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs on the declared class and not on the value, so one type always takes
        // the same branch. Parcelable is tried first: a type that is Serializable but not
        // Parcelable is stored with putSerializable under "bankCardType".
        if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
          result.putParcelable("bankCardType", this.bankCardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
          result.putSerializable("bankCardType", this.bankCardType as Serializable)
        } else {
          throw UnsupportedOperationException(BankCardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This branch has no else, unlike the card type. If the operation type is neither
        // Parcelable nor Serializable, the key is left out instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putParcelable("operationType", this.operationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putSerializable("operationType", this.operationType as Serializable)
        }
        return result
      }
  }

  public companion object {
    /**
     * Leaving out operationType sends OperationMenuType.NONE.
     */
    public fun actionCardChooseListToCardDetail(bankCardType: BankCardType,
        operationType: OperationMenuType = OperationMenuType.NONE): NavDirections =
        ActionCardChooseListToCardDetail(bankCardType, operationType)

    public fun actionToCardList(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToCardList)

    public fun actionToCardPager(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToCardPager)
  }
}

/*
 * Builds the single navigation action from the operation list to the cards activity. It carries an
 * incoming page, an operation type, a pager status and an optional credit card item. Every
 * argument has a default, so the factory can be called with any subset of them. The arguments
 * getter turns these values into a Bundle, choosing Parcelable or Serializable storage for each
 * type.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

/**
 * The private constructor means the companion factory is the only way to get the action.
 */
class OperationMenuNavDirections private constructor() {
  /**
   * This data class is private, so callers only see NavDirections. Two instances with equal
   * arguments are equal.
   */
  private data class ActionNavOperationListFragmentToCardsActivity(
    public val incomingPages: IncomingPages = IncomingPages.NONE,
    public val operationType: OperationMenuType = OperationMenuType.NONE,
    public val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
    public val creditCardItem: CreditCardItemUIModel? = null
  ) : NavDirections {
    /**
     * The resource id of the navigation action that this object triggers.
     */
    public override val actionId: Int = R.id.actionNavOperationListFragmentToCardsActivity

    /**
     * Builds a new Bundle on every read. If a type is neither Parcelable nor Serializable, its key
     * is simply left out and nothing is thrown.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each check runs on the declared class, so the branch a type takes never depends on the
        // value it holds.
        if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java)) {
          result.putParcelable("incomingPages", this.incomingPages as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
          result.putSerializable("incomingPages", this.incomingPages as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putParcelable("operationType", this.operationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putSerializable("operationType", this.operationType as Serializable)
        }
        // With the default CARD_INFO, this key is still filled even when the caller passes
        // nothing.
        if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
          result.putParcelable("cardDetailPagerStatus",
              this.cardDetailPagerStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
          result.putSerializable("cardDetailPagerStatus",
              this.cardDetailPagerStatus as Serializable)
        }
        // The cast is to a nullable type, so the default null card is still stored under
        // "creditCardItem", as a null value.
        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putParcelable("creditCardItem", this.creditCardItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putSerializable("creditCardItem", this.creditCardItem as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * Calling this with no arguments gives IncomingPages.NONE, OperationMenuType.NONE, CARD_INFO
     * and no card.
     */
    public fun actionToCardsActivity(
      incomingPages: IncomingPages = IncomingPages.NONE,
      operationType: OperationMenuType = OperationMenuType.NONE,
      cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
      creditCardItem: CreditCardItemUIModel? = null
    ): NavDirections =
        ActionNavOperationListFragmentToCardsActivity(incomingPages, operationType,
        cardDetailPagerStatus, creditCardItem)
  }
}

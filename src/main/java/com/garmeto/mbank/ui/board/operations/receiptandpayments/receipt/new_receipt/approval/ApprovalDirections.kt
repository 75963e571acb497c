/*
 * Builds the navigation requests that leave the receipt approval screen. The companion functions
 * toCards and toResult are the only way to get one, because the outer constructor and both nested
 * classes are private. Each request pairs a fixed action id with a Bundle that is built anew every
 * time arguments is read. Each value goes into that Bundle as Parcelable when its declared type
 * implements Parcelable, and otherwise as Serializable.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class ApprovalDirections private constructor() {
  /**
   * Carries the four values for the cards action. Every field has a default, so toCards() with no
   * arguments yields NONE, NONE, CARD_INFO and a null card.
   */
  private data class NavigateApprovalToCardsActivity(
    val incomingPages: IncomingPages = IncomingPages.NONE,
    val operationType: OperationMenuType = OperationMenuType.NONE,
    val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
    val creditCardItem: CreditCardItemUIModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigateApprovalToCardsActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime value, so the same branch is taken
        // on every read. If IncomingPages is neither Parcelable nor Serializable, the key is left
        // out of the bundle with no error, unlike in the result action below.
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
        if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
          result.putParcelable("cardDetailPagerStatus", this.cardDetailPagerStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
          result.putSerializable("cardDetailPagerStatus", this.cardDetailPagerStatus as
              Serializable)
        }
        // creditCardItem may be null, and the nullable casts let a null be stored under the key
        // instead of failing the cast.
        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putParcelable("creditCardItem", this.creditCardItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putSerializable("creditCardItem", this.creditCardItem as Serializable?)
        }
        return result
      }
  }

  /**
   * Holds the one required result model; unlike the cards action, it has no default.
   */
  private data class NavigateApprovalToResult(
    val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    override val actionId: Int = R.id.navigateApprovalToResult

    override val arguments: Bundle
      get() {
        val result = Bundle()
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

  companion object {
    /**
     * The defaults match the data class, so omitted arguments produce the same bundle values as
     * the class defaults.
     */
    fun toCards(
      incomingPages: IncomingPages = IncomingPages.NONE,
      operationType: OperationMenuType = OperationMenuType.NONE,
      cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
      creditCardItem: CreditCardItemUIModel? = null
    ): NavDirections = NavigateApprovalToCardsActivity(incomingPages, operationType,
        cardDetailPagerStatus, creditCardItem)

    fun toResult(resultArgumentModel: ResultArgumentModel): NavDirections =
        NavigateApprovalToResult(resultArgumentModel)
  }
}

/*
 * Defines the two navigation actions leaving the deposit-to-phone info screen: one to the cards
 * activity and one to the result screen. Each action is a data class, so two actions with equal
 * arguments compare equal, and each rebuilds its argument Bundle on every read. The companion
 * object holds the factory functions callers use. toReceiptApproval only renames the parameters of
 * toCardsActivity. The card argument is stored under "creditCardItem" even though the property is
 * named creditCard, so the receiving side must read that key.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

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

class DepositToPhoneInfoFragmentDirections {
  /**
   * All four arguments have defaults, so ToCardsActivityAction() navigates with NONE pages, NONE
   * operation, the CARD_INFO pager status and no card.
   */
  data class ToCardsActivityAction(
    val incomingPages: IncomingPages = IncomingPages.NONE,
    val operationType: OperationMenuType = OperationMenuType.NONE,
    val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
    val creditCard: CreditCardItemUIModel? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.T1

    override val arguments: Bundle get() {
      val result = Bundle()
      // Each argument is written only if its type is Parcelable or Serializable. Unlike
      // ToResultAction, there is no else branch that throws, so a value whose type is neither is
      // left out of the Bundle without an error.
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
      // The nullable casts let a null creditCard pass through. In that case the key
      // "creditCardItem" is still present in the Bundle but holds null, which differs from the key
      // being absent.
      if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putParcelable("creditCardItem", this.creditCard as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putSerializable("creditCardItem", this.creditCard as Serializable?)
      }
      return result
    }

    override fun toString(): String =
        "ActionDepositToPhoneInfoFragmentToCardsActivity(incomingPages=$incomingPages, operationType=$operationType" +
            ", cardDetailPagerStatus=$cardDetailPagerStatus, creditCardItem=$creditCard)"
  }

  data class ToResultAction(
    val resultModel: ResultArgumentModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.U1

    /**
     * resultModel is required. Reading arguments throws UnsupportedOperationException if
     * ResultArgumentModel is neither Parcelable nor Serializable, and the action itself can still
     * be built without that check.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultModel", this.resultModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultModel", this.resultModel as Serializable)
      } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun toString(): String =
        "ActionDepositToPhoneInfoFragmentToDepositToPhoneResultFragment(resultModel=$resultModel)"
  }

  companion object {
    /**
     * The parameter defaults match those of ToCardsActivityAction, so calling toCardsActivity()
     * with no arguments gives an action equal to ToCardsActivityAction().
     */
    fun toCardsActivity(
      incomingPages: IncomingPages = IncomingPages.NONE,
      operationType: OperationMenuType = OperationMenuType.NONE,
      cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
      creditCard: CreditCardItemUIModel? = null
    ): NavDirections = ToCardsActivityAction(
        incomingPages, 
        operationType, 
        cardDetailPagerStatus, 
        creditCard
    )

    /** [toCardsActivity] under the names the upload error's alert uses (NavigateToReceiptApproval). */
    fun toReceiptApproval(
      fromPage: IncomingPages,
      operationType: OperationMenuType,
      pagerStatus: CardDetailPagerStatus,
      creditCardItem: CreditCardItemUIModel?
    ): NavDirections = toCardsActivity(fromPage, operationType, pagerStatus, creditCardItem)

    /**
     * Wraps the required result model in a ToResultAction. The resource id and the Bundle key
     * "resultModel" come from that class.
     */
    fun toResult(resultModel: ResultArgumentModel): NavDirections = ToResultAction(resultModel)
  }
}

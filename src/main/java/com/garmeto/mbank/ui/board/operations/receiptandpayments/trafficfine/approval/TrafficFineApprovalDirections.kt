/*
 * Describes two navigation steps away from the traffic fine approval screen as NavDirections
 * values. One goes to the payment result screen with a result model. The other goes to the cards
 * activity with page, operation, pager status and an optional card. Each step pairs a fixed action
 * id with an arguments getter that builds a fresh Bundle on every read, choosing putParcelable or
 * putSerializable by each argument's declared type. The companion functions are the entry points
 * and only call the constructors, while equals, copy and componentN let steps be compared and
 * destructured like data classes.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval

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

class TrafficFineApprovalDirections {
  public class ToTrafficFinePaymentResultFragment(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    /**
     * The action id is fixed per class, and the Bundle keys below must match the argument names
     * the destination reads, or the destination will not find its arguments.
     */
    public override val actionId: Int =
        R.id.action_trafficFinePaymentApprovalFragment_to_trafficFinePaymentResultFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime value, so the same branch is taken
        // on every call; Parcelable wins when a type is both. If ResultArgumentModel is neither,
        // reading arguments throws rather than navigating without the model.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public fun component1(): ResultArgumentModel = resultArgumentModel

    /**
     * Omitting the argument keeps the current model, so copy() with no arguments yields a step
     * equal to this one.
     */
    public fun copy(resultArgumentModel: ResultArgumentModel =
        this.resultArgumentModel): ToTrafficFinePaymentResultFragment =
        ToTrafficFinePaymentResultFragment(resultArgumentModel)

    public override fun toString(): String =
        "ActionTrafficFinePaymentApprovalFragmentToTrafficFinePaymentResultFragment(resultArgumentModel=$resultArgumentModel)"

    /**
     * Hashes only the single field, matching equals below, which compares only that field.
     */
    public override fun hashCode(): Int = resultArgumentModel.hashCode()

    public override operator fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToTrafficFinePaymentResultFragment) return false
      if (this.resultArgumentModel != other.resultArgumentModel) return false
      return true
    }
  }

  /**
   * Every parameter has a default, so a step built with no arguments opens the card info page with
   * NONE pages and operation and no card.
   */
  public class ToCardsActivity(
    public val incomingPages: IncomingPages = IncomingPages.NONE,
    public val operationType: OperationMenuType = OperationMenuType.NONE,
    public val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
    public val creditCardItem: CreditCardItemUIModel? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCardsActivity

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the result step, a type that is neither Parcelable nor Serializable is skipped
        // silently here, so its key is simply absent from the Bundle instead of raising an
        // exception.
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
          result.putSerializable("cardDetailPagerStatus", this.cardDetailPagerStatus as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          // The nullable cast lets a null card be stored as a null value under its key instead of
          // failing the cast, so the key is present even when no card was chosen.
          result.putParcelable("creditCardItem", this.creditCardItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putSerializable("creditCardItem", this.creditCardItem as Serializable?)
        }
        return result
      }

    public fun component1(): IncomingPages = incomingPages

    public fun component2(): OperationMenuType = operationType

    public fun component3(): CardDetailPagerStatus = cardDetailPagerStatus

    public fun component4(): CreditCardItemUIModel? = creditCardItem

    public fun copy(
      incomingPages: IncomingPages = this.incomingPages,
      operationType: OperationMenuType = this.operationType,
      cardDetailPagerStatus: CardDetailPagerStatus = this.cardDetailPagerStatus,
      creditCardItem: CreditCardItemUIModel? = this.creditCardItem
    ): ToCardsActivity =
        ToCardsActivity(incomingPages, operationType, cardDetailPagerStatus, creditCardItem)

    public override fun toString(): String =
        "NavigateToCardsActivity(incomingPages=$incomingPages, operationType=$operationType, cardDetailPagerStatus=$cardDetailPagerStatus, creditCardItem=$creditCardItem)"

    /**
     * Combines field hashes with the usual 31 multiplier, wrapping on Int overflow; with field
     * hashes 1, 2 and 3 and no card it gives ((1*31+2)*31+3)*31+0 = 31806.
     */
    public override fun hashCode(): Int {
      var result = incomingPages.hashCode()
      result = 31 * result + operationType.hashCode()
      result = 31 * result + cardDetailPagerStatus.hashCode()
      // the credit card item contributes only its card number
      result = 31 * result + (creditCardItem?.cardNumber?.hashCode() ?: 0)
      return result
    }

    public override operator fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToCardsActivity) return false
      if (this.incomingPages != other.incomingPages) return false
      if (this.operationType != other.operationType) return false
      if (this.cardDetailPagerStatus != other.cardDetailPagerStatus) return false
      // Equality compares the full card item through its own equals, so two steps whose cards
      // share a card number can still be unequal.
      if (this.creditCardItem != other.creditCardItem) return false
      return true
    }
  }

  public companion object {
    public fun toTrafficFinePaymentResultFragment(resultArgumentModel: ResultArgumentModel):
        NavDirections = ToTrafficFinePaymentResultFragment(resultArgumentModel)

    /**
     * The defaults repeat the constructor's, so leaving out arguments here or at the constructor
     * produces equal steps.
     */
    public fun navigateToCards(incomingPages: IncomingPages = IncomingPages.NONE, operationType:
        OperationMenuType = OperationMenuType.NONE, cardDetailPagerStatus: CardDetailPagerStatus =
        CardDetailPagerStatus.CARD_INFO, creditCardItem: CreditCardItemUIModel? = null): NavDirections =
        ToCardsActivity(incomingPages, operationType, cardDetailPagerStatus, creditCardItem)
  }
}

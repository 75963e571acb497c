/*
 * Defines the navigation targets reachable from the institution payment approval screen: the
 * payment result fragment and the cards activity. Each target is a NavDirections value that pairs
 * a fixed action id with a Bundle built from its fields when requested. The companion's factory
 * functions are what callers pass to navigation. Each argument is stored under a key equal to its
 * property name, so the receiving screen must read those same keys.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval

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

/**
 * The private constructor leaves the class as a holder for the direction types and factories;
 * nothing can create an instance of it.
 */
class InstitutionPaymentApprovalFragmentDirections private constructor() {
  data class ActionInstitutionPaymentApprovalFragmentToInstitutionPaymentResultFragment(
    val resultModel: ResultArgumentModel
  ) : NavDirections {
    override val actionId: Int =
        R.id.actionInstitutionPaymentApprovalFragmentToInstitutionPaymentResultFragment

    /**
     * The Bundle is rebuilt on every read, so each access returns a fresh Bundle holding
     * resultModel. A ResultArgumentModel that is neither Parcelable nor Serializable throws here,
     * when the arguments are requested.
     */
    override val arguments: Bundle
      get() {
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
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so callers only get an action id and
     * arguments to hand to navigation.
     */
    fun actionToInstitutionPaymentResult(resultModel: ResultArgumentModel): NavDirections =
        ActionInstitutionPaymentApprovalFragmentToInstitutionPaymentResultFragment(resultModel)

    /**
     * Every parameter has a default, so calling actionToCardsActivity() with no arguments yields
     * NONE, NONE, CARD_INFO and a null card.
     */
    fun actionToCardsActivity(
      incomingPages: IncomingPages = IncomingPages.NONE,
      operationType: OperationMenuType = OperationMenuType.NONE,
      cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
      creditCardItem: CreditCardItemUIModel? = null
    ): NavDirections = NavigateToCardsActivity(incomingPages, operationType, cardDetailPagerStatus,
        creditCardItem)
  }

  data class NavigateToCardsActivity(
    val incomingPages: IncomingPages = IncomingPages.NONE,
    val operationType: OperationMenuType = OperationMenuType.NONE,
    val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
    val creditCardItem: CreditCardItemUIModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToCardsActivity

    /**
     * Unlike the result action, no branch here throws. If a type is neither Parcelable nor
     * Serializable, its key is simply absent from the Bundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is written with
        // putParcelable.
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
        // The nullable casts let a null creditCardItem be stored as an explicit null entry, so the
        // key is present even when no card is passed.
        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putParcelable("creditCardItem", this.creditCardItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          result.putSerializable("creditCardItem", this.creditCardItem as Serializable?)
        }
        return result
      }
  }
}

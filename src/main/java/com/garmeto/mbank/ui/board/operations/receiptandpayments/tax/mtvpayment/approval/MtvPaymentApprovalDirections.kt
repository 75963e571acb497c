/*
 * Builds the two navigation requests available from the MTV payment approval screen: one to the
 * result screen carrying a single ResultArgumentModel, and one to the cards activity carrying
 * page, menu, pager and optional card values. Callers go through the companion factories, which
 * return NavDirections, and the navigation component then reads actionId and builds the arguments
 * on demand. Both argument getters test for Parcelable before Serializable for each type at
 * runtime. They differ on unsupported types: the result direction throws, while the cards
 * direction leaves that key out of the Bundle.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval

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

class MtvPaymentApprovalDirections private constructor() {
    /**
     * Carries the outcome model to the MTV payment result screen under the key
     * resultArgumentModel.
     */
    data class ActionMtvPaymentApprovalFragmentToMtvPaymentResultFragment(
        val resultArgumentModel: ResultArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.actionMtvPaymentApprovalFragmentToMtvPaymentResultFragment

        /**
         * The cast warning is suppressed because the interface is checked by reflection, and each
         * cast runs only after that check has passed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    // This argument has no default or fallback, so an unsupported model type makes
                    // the navigation fail with this exception.
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Every argument has a default, so NavigateToCardsActivity() with no values opens the cards
     * activity with NONE, NONE, CARD_INFO and no card.
     */
    data class NavigateToCardsActivity(
        val incomingPages: IncomingPages = IncomingPages.NONE,
        val operationType: OperationMenuType = OperationMenuType.NONE,
        val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
        val creditCardItem: CreditCardItemUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToCardsActivity

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Unlike the result direction, these checks have no else branch: a type that is
                // neither Parcelable nor Serializable is skipped, and its key is absent from the
                // Bundle.
                if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java)) {
                    result.putParcelable("incomingPages", this.incomingPages as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
                    result.putSerializable("incomingPages", this.incomingPages as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putParcelable("operationType", this.operationType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putSerializable("operationType", this.operationType as
                            Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
                    result.putParcelable("cardDetailPagerStatus", this.cardDetailPagerStatus as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
                    result.putSerializable("cardDetailPagerStatus", this.cardDetailPagerStatus as
                            Serializable)
                }
                // creditCardItem may be null, so the nullable casts pass null through and the key
                // is stored with a null value rather than omitted; with default arguments, and
                // every type passing its check, the Bundle holds four keys, one of them null.
                if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    result.putParcelable("creditCardItem", this.creditCardItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    result.putSerializable("creditCardItem", this.creditCardItem as Serializable?)
                }
                // Returns whatever keys were written, which can be fewer than four if a type
                // failed both checks.
                return result
            }
    }

    companion object {
        /**
         * Shorter factory name for the result action, whose id stays
         * actionMtvPaymentApprovalFragmentToMtvPaymentResultFragment.
         */
        fun actionToMtvPaymentResult(resultArgumentModel: ResultArgumentModel): NavDirections =
                ActionMtvPaymentApprovalFragmentToMtvPaymentResultFragment(resultArgumentModel)

        /**
         * The defaults match the data class constructor, so calling this factory with no values
         * and calling the constructor with no values build equal objects.
         */
        fun actionNavigateToCardsActivity(
            incomingPages: IncomingPages = IncomingPages.NONE,
            operationType: OperationMenuType = OperationMenuType.NONE,
            cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
            creditCardItem: CreditCardItemUIModel? = null
        ): NavDirections = NavigateToCardsActivity(incomingPages, operationType,
                cardDetailPagerStatus, creditCardItem)
    }
}

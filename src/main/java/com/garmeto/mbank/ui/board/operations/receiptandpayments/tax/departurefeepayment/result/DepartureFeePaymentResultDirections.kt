/*
 * Builds the navigation request that leaves the departure-fee payment result screen for the card
 * expenses destination. The companion factory wraps four required values in a
 * NavigateToCardExpenses, and the navigation component reads its actionId and arguments. Each read
 * of arguments builds a new Bundle and stores every value under a fixed string key, choosing
 * Parcelable or Serializable for each type at runtime. An argument type that is neither makes the
 * getter throw, so the failure shows up when navigation asks for the arguments, not when the
 * object is built.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.result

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
 * The private constructor means this class is never instantiated; it only holds the nested
 * direction type and the companion factory.
 */
class DepartureFeePaymentResultDirections private constructor() {
    /**
     * Immutable argument set for the R.id.navigateToCardExpenses action; as a data class, two
     * instances with equal arguments compare equal.
     */
    data class NavigateToCardExpenses(
        val incomingPages: IncomingPages,
        val operationType: OperationMenuType,
        val cardDetailPagerStatus: CardDetailPagerStatus,
        val creditCardItem: CreditCardItemUIModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToCardExpenses

        /**
         * The casts below are chosen by reflection rather than by the static types, so the
         * compiler's cast warning is silenced; each cast runs only in the branch where
         * isAssignableFrom has already confirmed the interface.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle on every read, so no caller shares or changes an earlier result.
                val result = Bundle()
                // Parcelable is tested first, so a type that implements both interfaces is written
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java)) {
                    result.putParcelable("incomingPages", this.incomingPages as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
                    result.putSerializable("incomingPages", this.incomingPages as Serializable)
                } else {
                    // Thrown from inside the getter at navigation time, naming the offending class
                    // in the message.
                    throw UnsupportedOperationException(
                        IncomingPages::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putParcelable("operationType", this.operationType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putSerializable("operationType", this.operationType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OperationMenuType::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
                    result.putParcelable("cardDetailPagerStatus", this.cardDetailPagerStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
                    result.putSerializable("cardDetailPagerStatus", this.cardDetailPagerStatus as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CardDetailPagerStatus::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
                // Same pattern for the card model; renaming any of these four keys changes the
                // Bundle the destination receives.
                if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    result.putParcelable("creditCardItem", this.creditCardItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    result.putSerializable("creditCardItem", this.creditCardItem as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CreditCardItemUIModel::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
                // All four keys are set when this line is reached, because each if chain either
                // writes its key or throws.
                return result
            }
    }

    companion object {
        /**
         * Returns the interface type, so callers see only actionId and arguments; unlike the
         * cards-activity factory in the approval directions, every parameter here is required.
         */
        fun actionNavigateToCardExpenses(
            incomingPages: IncomingPages,
            operationType: OperationMenuType,
            cardDetailPagerStatus: CardDetailPagerStatus,
            creditCardItem: CreditCardItemUIModel
        ): NavDirections = NavigateToCardExpenses(
            incomingPages,
            operationType,
            cardDetailPagerStatus, creditCardItem
        )
    }
}

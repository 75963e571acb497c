/*
 * Builds the navigation actions for the card "other operations" menu. A companion factory returns
 * argument-free directions for eight option actions, plus one direction that carries the selected
 * BankCardType. Callers hand the returned NavDirections to navigation, which reads the action id
 * and the arguments bundle.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import java.io.Serializable

class CardTransactionsNavDirections {
    companion object Factory {

        /**
         * Each option factory returns a new ActionOnlyNavDirections holding only its action id, so
         * the arguments bundle is empty.
         */
        fun navigateToOption1(): NavDirections = ActionOnlyNavDirections(R.id.actionOption1)

        fun navigateToOption2(): NavDirections = ActionOnlyNavDirections(R.id.actionOption2)

        fun navigateToOption3(): NavDirections = ActionOnlyNavDirections(R.id.actionOption3)

        fun navigateToOption4(): NavDirections = ActionOnlyNavDirections(R.id.actionOption4)

        fun navigateToOption5(): NavDirections = ActionOnlyNavDirections(R.id.actionOption5)

        fun navigateToOption6(): NavDirections = ActionOnlyNavDirections(R.id.actionOption6)

        fun navigateToOption7(): NavDirections = ActionOnlyNavDirections(R.id.actionOption7)

        fun navigateToOption8(): NavDirections = ActionOnlyNavDirections(R.id.actionOption8)

        fun navigateToCardPasswordChange(bankCardType: BankCardType): NavDirections = NavigateToCardPasswordChange(bankCardType)

    }

    /**
     * As a data class, two instances with the same card type compare equal.
     */
    data class NavigateToCardPasswordChange(val bankCardType: BankCardType) : NavDirections {
        override val actionId: Int = R.id.actionCardPasswordChange

        /**
         * The bundle is rebuilt on every read rather than cached, always under the single key
         * "bankCardType".
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested before Serializable, so a type implementing both is stored
                // as a Parcelable. An enum passes the Serializable test because Java enums
                // implement Serializable.
                if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
                    result.putParcelable("bankCardType", this.bankCardType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
                    result.putSerializable("bankCardType", this.bankCardType as Serializable)
                } else {
                    // Thrown only when arguments is read, not when the direction is constructed.
                    throw UnsupportedOperationException(BankCardType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}

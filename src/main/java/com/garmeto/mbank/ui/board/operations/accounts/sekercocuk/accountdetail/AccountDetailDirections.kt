/*
 * Supplies navigation actions out of the account detail screen: one to the payment info
 * destination with no arguments, and one to the update destination carrying the account ID.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class AccountDetailDirections {
    data class ActionSekerCocukAccountDetailFragmentToUpdateSekerCocukAccountPaymentInfoFragment(val accountID: String) : NavDirections {
        override val actionId: Int =
            R.id.UPDATE_PAYMENT_INFO

        /**
         * A new Bundle is built on each read, and the key "accountID" must match the argument name
         * the target destination reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("accountID", accountID)
            }
    }

    companion object {
        fun openPaymentInfo(): NavDirections {
            return ActionOnlyNavDirections(R.id.PAYMENT_INFO)
        }

        fun openPaymentInfoFor(accountID: String): NavDirections {
            return ActionSekerCocukAccountDetailFragmentToUpdateSekerCocukAccountPaymentInfoFragment(accountID)
        }
    }
}

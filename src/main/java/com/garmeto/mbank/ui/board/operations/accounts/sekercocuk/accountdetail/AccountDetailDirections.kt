package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources

class AccountDetailDirections {
    data class ActionSekerCocukAccountDetailFragmentToUpdateSekerCocukAccountPaymentInfoFragment(val accountID: String) : NavDirections {
        override val actionId: Int =
            AppResources.NavigationIds.UPDATE_PAYMENT_INFO

        override val arguments: Bundle
            get() = Bundle().apply {
                // This key must match the argument name the destination reads, or the destination
                // receives no account id.
                putString("accountID", accountID)
            }
    }

    companion object {
        /**
         * Targets PAYMENT_INFO with no arguments. openPaymentInfoFor targets UPDATE_PAYMENT_INFO
         * and carries the account id instead.
         */
        fun openPaymentInfo(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.PAYMENT_INFO)
        }

        fun openPaymentInfoFor(accountID: String): NavDirections {
            return ActionSekerCocukAccountDetailFragmentToUpdateSekerCocukAccountPaymentInfoFragment(accountID)
        }
    }
}

/*
 * Builds the NavDirections for the navigateToTransferMyAccount action, packing a single
 * toInvestmentAccount flag into its argument Bundle. The private constructor leaves
 * actionToTransferMyAccount as the way callers obtain the action.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class NavigateToTransferMyAccountDirections private constructor() {
    data class NavigateToTransferMyAccountAction(val toInvestmentAccount: Boolean = false) : NavDirections {
        override val actionId: Int = R.id.navigateToTransferMyAccount

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
                return result
            }

        // Keeps the navigation-generated action name in the text form
        override fun toString(): String = "NavigateToTransferMyAccount(toInvestmentAccount=" + toInvestmentAccount + ")"
    }

    companion object {
        fun actionToTransferMyAccount(toInvestmentAccount: Boolean = false): NavDirections =
            NavigateToTransferMyAccountAction(toInvestmentAccount)
    }
}

package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/**
 * Cannot be instantiated. Use the companion function instead.
 */
class CreditUsageListFragmentDirections private constructor() {
    companion object {
        /**
         * The action passes no arguments.
         */
        fun getNavigationDirections(): NavDirections = ActionOnlyNavDirections(R.id.action_credit_usage_list)

        /** From the credit list to the preferences of the chosen offer. */
        fun toNext(): NavDirections = getNavigationDirections()
    }
}

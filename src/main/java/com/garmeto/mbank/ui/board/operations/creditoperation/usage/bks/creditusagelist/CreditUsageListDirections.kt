package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/**
 * Cannot be instantiated. Use the companion function instead.
 */
class CreditUsageListDirections private constructor() {
    companion object {
        /**
         * The action passes no arguments.
         */
        fun getNavigationDirections(): NavDirections = ActionOnlyNavDirections(R.id.action_credit_usage_list)
    }
}

package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.order

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class FundOrderDirections {
    companion object {
        /**
         * Uses the same action id as the deposit-account directions, with no arguments.
         */
        fun action(): NavDirections = ActionOnlyNavDirections(R.id.JB)
    }
}

/*
 * Builds argument-free navigation directions for the fund orders action through a static factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class FundOrdersNavigation {
    companion object {
        fun getActionDirections(): NavDirections = ActionOnlyNavDirections(R.id.action_fund_orders)
    }
}

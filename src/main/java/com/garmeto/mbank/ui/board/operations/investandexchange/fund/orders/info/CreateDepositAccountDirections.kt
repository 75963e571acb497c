/*
 * Exposes one navigation action that carries no arguments and uses the fixed action id R.id.JB.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class CreateDepositAccountDirections {
    companion object {
        fun action(): NavDirections = ActionOnlyNavDirections(R.id.JB)
    }
}

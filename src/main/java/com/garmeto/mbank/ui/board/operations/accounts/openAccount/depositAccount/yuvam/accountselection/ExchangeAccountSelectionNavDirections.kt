package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/** The Yuvam opening's action from the foreign currency account choice to the amount step. */
class ExchangeAccountSelectionNavDirections private constructor() {
    companion object {
        fun actionAccountSelectionToAccountAmountInputFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionAccountSelectionToAccountAmountInputFragment)
    }
}

/*
 * Supplies the navigation action from the Mtv query screen to the result destination; it passes no
 * arguments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class MtvQueryFragmentDirections private constructor() {
    companion object {
        fun actionToResult(): NavDirections = ActionOnlyNavDirections(R.id.actionMtvQueryToResult)
    }
}

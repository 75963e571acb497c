/*
 * Supplies the navigation action that leaves the Mtv info screen for the result destination,
 * passing no arguments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class MtvInfoFragmentDirections private constructor() {
    companion object {
        fun actionToResult(): NavDirections = ActionOnlyNavDirections(R.id.actionMtvInfoToResult)
    }
}

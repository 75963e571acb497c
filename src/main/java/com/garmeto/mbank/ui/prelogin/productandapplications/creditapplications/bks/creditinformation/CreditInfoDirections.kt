/*
 * Builds the argument-free NavDirections for the action R.id.actionCreditInformation, which the
 * navigation controller can then follow.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class CreditInfoDirections {
    companion object {
        fun actionInfo(): NavDirections = ActionOnlyNavDirections(R.id.actionCreditInformation)
    }
}

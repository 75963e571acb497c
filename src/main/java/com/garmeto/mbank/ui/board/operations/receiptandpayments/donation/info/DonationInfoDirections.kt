/*
 * Supplies a navigation action to the donation info screen that carries only an action id and no
 * arguments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info

import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class DonationInfoDirections private constructor() {

    companion object {

        fun actionToDonationInfo(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.ACTION_DONATION_INFO)
    }
}

package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/**
 * The type Donation list fragment directions.
 *
 */
class DonationListDirections private constructor() {
    /**
     * With a private constructor, the only way to get the action is through this factory. The
     * action carries no arguments.
     */
    companion object {
        /**
         * To donation list action nav direction.
         *
         * @return the nav direction
         */
        fun toDonationListAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_donation_list)
    }
}

/*
 * Wraps three navigation action IDs as argument-free NavDirections, so callers can reach the main,
 * second or third destination through companion-object factories without building a bundle.
 */
package com.garmeto.mbank.ui.board.profile.options

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ProfileOptionsDirections {
    companion object {
        fun getMainDestinationAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_main_destination)

        fun getSecondDestinationAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_second_destination)

        fun getThirdDestinationAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_third_destination)
    }
}

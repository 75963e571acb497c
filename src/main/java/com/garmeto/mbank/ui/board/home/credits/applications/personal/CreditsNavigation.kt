/*
 * Supplies NavDirections for the two personal credit actions, each wrapping only an action
 * resource id and carrying no arguments.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class CreditsNavigation {

    companion object {
        /**
         * Both getters build a new directions object on every call.
         */
        fun getActionFirst(): NavDirections =
            ActionOnlyNavDirections(
                R.id.personalCreditsFirstAction
            )

        fun getActionSecond(): NavDirections =
            ActionOnlyNavDirections(
                R.id.personalCreditsSecondAction
            )
    }
}

package com.garmeto.mbank.ui.board.home.credits.applications.personal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources

/**
 * Both directions carry no arguments. The destination comes only from the action id.
 */
class CreditsNavigation {

    companion object {
        fun getActionFirst(): NavDirections =
            ActionOnlyNavDirections(
                AppResources.Ids.personalCreditsFirstAction
            )

        fun getActionSecond(): NavDirections =
            ActionOnlyNavDirections(
                AppResources.Ids.personalCreditsSecondAction
            )
    }
}

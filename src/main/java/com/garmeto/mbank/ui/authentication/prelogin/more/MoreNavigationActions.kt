/*
 * Builds this package's two navigation directions. Each call returns a new action with no
 * arguments for one fixed action id.
 */
package com.garmeto.mbank.ui.authentication.prelogin.more

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

internal class MoreNavigationActions {
    companion object {
        fun primaryAction(): NavDirections =
            ActionOnlyNavDirections(R.id.ABOUT_TO_TERMS)

        fun secondaryAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_more_to_tour)
    }
}

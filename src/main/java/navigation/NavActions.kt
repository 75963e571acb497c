package navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources

class NavActions {

    companion object {

        /**
         * Builds directions carrying only the action id, with no arguments.
         */
        fun destinationAction(): NavDirections =
            ActionOnlyNavDirections(AppResources.NavigationIds.action_destination)
    }
}

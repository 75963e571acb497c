/*
 * Supplies a navigation action that follows the action_destination route without passing any
 * arguments.
 */
package navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class NavActions {

    companion object {

        fun destinationAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_destination)
    }
}

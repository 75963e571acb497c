/*
 * Gives two navigation directions that carry no arguments; each getter builds a new
 * ActionOnlyNavDirections for its action id on every read.
 */
package navigation.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class NavigationActions {
    companion object {
        val primaryAction: NavDirections
            get() = ActionOnlyNavDirections(R.id.primaryAction)

        val secondaryAction: NavDirections
            get() = ActionOnlyNavDirections(R.id.secondaryAction)
    }
}

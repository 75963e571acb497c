/*
 * Builds navigation directions with no arguments to the target action id, and makes a new object
 * on each call.
 */
package navigation.targets

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class NavigationTargets {
    companion object {
        fun getTargetAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.targetAction)
        }
    }
}

/*
 * Builds a navigation action to the R.id.ME destination that carries no arguments.
 */
package app.nav

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class NavActions {

    companion object {
        fun getMeAction(): NavDirections = ActionOnlyNavDirections(R.id.ME)
    }
}

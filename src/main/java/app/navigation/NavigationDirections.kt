/*
 * Supplies argument-free navigation directions pointing at the R.id.toAccountActivity action.
 */
package app.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class NavigationDirections {
    companion object {
        fun createDirections(): NavDirections = ActionOnlyNavDirections(R.id.toAccountActivity)
    }
}

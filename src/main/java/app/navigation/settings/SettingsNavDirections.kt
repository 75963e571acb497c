/*
 * Supplies one navigation action without arguments through its companion factory.
 */
package app.navigation.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class SettingsNavDirections {

    companion object SettingsNavDirectionsFactory {
        fun toAction(): NavDirections = ActionOnlyNavDirections(R.id.nA)
    }
}

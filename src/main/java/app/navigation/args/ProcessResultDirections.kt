/*
 * Builds navigation directions without arguments for two actions, identified only by the resource
 * ids R.id.DE and R.id.NE.
 */
package app.navigation.args

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ProcessResultDirections {
    companion object {
        fun actionDe(): NavDirections = ActionOnlyNavDirections(R.id.DE)
        fun actionNe(): NavDirections = ActionOnlyNavDirections(R.id.NE)
    }
}

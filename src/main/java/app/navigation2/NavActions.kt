/*
 * Builds a navigation action that carries only a destination id and no arguments.
 */
package app.navigation2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class NavActions {
	
	companion object Factory {
		fun createAction(): NavDirections {
			return ActionOnlyNavDirections(R.id.GD)
		}
	}
}

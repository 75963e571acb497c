/*
 * Builds argument-free navigation actions as NavDirections that wrap only an action id. The
 * private constructor leaves the companion factory functions as the only way to get them.
 */
package app.evradex

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class BoardDirections private constructor() {
	companion object {
		fun createFirstAction(): NavDirections =
				ActionOnlyNavDirections(R.id.actionFirst)

		fun createSecondAction(): NavDirections = ActionOnlyNavDirections(R.id.actionSecond)

		/** The products and applications screen's list (ProductAndApplicationsActivity's start). */
		fun toProductAndApplications(): NavDirections =
				ActionOnlyNavDirections(R.id.action_to_productAndApplications)
	}
}

package app.navigation.credit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.AppResources

/**
 * Builds the argument-free navigation action to the credit details screen.
 */
class CreditNavDirections {
    companion object {
        fun toCreditDetails(): NavDirections = ActionOnlyNavDirections(AppResources.id.action_to_credit_details)
    }
}

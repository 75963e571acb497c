/*
 * Builds argument-free navigation directions for the credit details action; both factory methods
 * return the same action id.
 */
package app.navigation.credit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.R
class CreditNavDirections {
    companion object {
        fun toCreditDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_to_credit_details)

        /** Same as [toCreditDetails]. */
        fun action(): NavDirections = toCreditDetails()
    }
}

/*
 * Provides argument-free navigation directions for the user options and user details actions, each
 * wrapping one action id.
 */
package app.navigation.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.R
class OptionsNavDirections {
    companion object {
        fun toUserOptions(): NavDirections = ActionOnlyNavDirections(R.id.action_to_user_options)
        fun toUserDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_to_user_details)
    }
}

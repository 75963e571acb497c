package mbank.repo.di

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class NavigationActions {
    companion object {
        /**
         * The direction carries no arguments, only the agreement action id.
         */
        fun createAgreementAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.agreement_action)
        }

        /** The repo's next step: each step of nav_repo names its successor under this action. */
        fun nextAction(): NavDirections = ActionOnlyNavDirections(R.id.repo_next_action)
    }
}

/*
 * Supplies the navigation actions the profile screen can take. Each one is a NavDirections that
 * carries only an action id and no arguments. The private constructor leaves the companion
 * factories as the only way to get one.
 */
package com.garmeto.mbank.ui.board.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class ProfileFragmentDirections private constructor() {
    companion object {
        fun actionOpenAgreement(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionOpenAgreement)
        }

        fun actionOpenSecurity(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionOpenSecurity)
        }

        fun actionOpenContract(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionOpenContract)
        }

        fun actionOpenTerms(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionOpenTerms)
        }
    }
}

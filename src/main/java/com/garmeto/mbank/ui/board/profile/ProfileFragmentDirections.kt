package com.garmeto.mbank.ui.board.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources

/**
 * Not instantiable; use the companion factories, which each return an action-only direction
 * carrying no arguments.
 */
class ProfileFragmentDirections private constructor() {
    companion object {
        fun actionOpenAgreement(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.actionOpenAgreement)
        }

        fun actionOpenSecurity(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.actionOpenSecurity)
        }

        fun actionOpenContract(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.actionOpenContract)
        }

        fun actionOpenTerms(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.actionOpenTerms)
        }
    }
}

/*
 * Supplies the argument-free navigation action that moves from the choice step to KMH usage
 * account selection.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class KmhUsageChoiceDirections {
    companion object {
        fun actionToNextStep(): NavDirections = ActionOnlyNavDirections(R.id.nav_to_kmh_usage_account_selection)
    }
}

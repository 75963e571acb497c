/*
 * Builds the navigation actions that the corporate user selection fragment uses to reach its next
 * screens. Each factory wraps one fixed action id in an ActionOnlyNavDirections, which carries no
 * arguments.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/** Navigation actions leaving the corporate user selection screen. */
class CorporateUserSelectionDirections {
    /**
     * Companion functions let callers get directions without an instance, as in
     * CorporateUserSelectionDirections.actionToDetails().
     */
    companion object {
        fun actionFromSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_from_corporate_user_selection)
        fun actionToDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_corporate_user_selection_to_details)
        fun actionToConfirm(): NavDirections = ActionOnlyNavDirections(R.id.action_corporate_user_selection_to_confirm)
        fun actionToSummary(): NavDirections = ActionOnlyNavDirections(R.id.action_corporate_user_selection_to_summary)
        fun actionToResult(): NavDirections = ActionOnlyNavDirections(R.id.action_corporate_user_selection_to_result)
        fun actionToAuthorization(): NavDirections = ActionOnlyNavDirections(R.id.action_corporate_user_selection_to_authorization)
    }
}

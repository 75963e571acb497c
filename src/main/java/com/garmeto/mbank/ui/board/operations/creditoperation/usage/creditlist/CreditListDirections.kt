/*
 * Builds navigation directions from the credit list to the first and second steps. Each is a bare
 * action ID that carries no arguments.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class CreditListDirections {
    companion object {
        fun actionToFirstStep(): NavDirections = ActionOnlyNavDirections(R.id.action_to_first_step)
        fun actionToSecondStep(): NavDirections = ActionOnlyNavDirections(R.id.action_to_second_step)
    }
}

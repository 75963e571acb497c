/*
 * Supplies a navigation action that carries no arguments and is identified only by its action id.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.R

class PreferencesNavigation {
    companion object Factory{
        fun toPreferencesAction() : NavDirections {
            return ActionOnlyNavDirections(R.id.Wz)
        }
    }
}

/*
 * Gives the micro agriculture preferences screen one navigation action that carries no arguments,
 * wrapping its action id in ActionOnlyNavDirections.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class MicroAgriculturePreferencesDirections private constructor() {
  companion object {
    public fun action(): NavDirections =
        ActionOnlyNavDirections(R.id.microAgriculturePreferencesAction)
  }
}

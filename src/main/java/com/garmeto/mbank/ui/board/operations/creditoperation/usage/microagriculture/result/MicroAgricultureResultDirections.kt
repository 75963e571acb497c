/*
 * Offers the micro agriculture result screen two navigation actions, neither carrying arguments.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class MicroAgricultureResultDirections private constructor() {
  companion object {
    /**
     * Each factory returns a new ActionOnlyNavDirections that holds only its action id.
     */
    public fun actionToFirstDestination(): NavDirections =
        ActionOnlyNavDirections(R.id.microAgricultureResultFirstAction)

    public fun actionToSecondDestination(): NavDirections =
        ActionOnlyNavDirections(R.id.microAgricultureResultSecondAction)
  }
}

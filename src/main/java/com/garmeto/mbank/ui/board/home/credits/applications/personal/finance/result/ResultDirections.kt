/*
 * Exposes one factory returning a navigation request for action R.id.eB that passes no arguments
 * at all.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class ResultDirections private constructor() {
  public companion object {
    public fun createNavigateToResult(): NavDirections =
        ActionOnlyNavDirections(R.id.eB)
  }
}

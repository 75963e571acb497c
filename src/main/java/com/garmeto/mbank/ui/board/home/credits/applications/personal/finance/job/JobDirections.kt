/*
 * Provides one factory that returns an argument-free navigation request for action R.id.Uz, with
 * nothing put in its Bundle.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class JobDirections private constructor() {
  public companion object {
    public fun createNavigateToJob(): NavDirections =
        ActionOnlyNavDirections(R.id.Uz)
  }
}

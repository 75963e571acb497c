/*
 * Provides argument-free directions: actionToAccountSelect returns an ActionOnlyNavDirections for
 * the action id navigateToResult, so its bundle is empty.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class RepoInformationDirections private constructor() {
  companion object {
    public fun actionToAccountSelect(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToResult)
  }
}

/*
 * Builds the navigation directions for the automatic repo screen: navigateToResult wraps the
 * result text in a NavDirections whose arguments bundle carries it under the action
 * navigateToResult.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class RepoAutomaticDirections private constructor() {
  data class NavigateToResult(
    val resultText: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToResult

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the one RepoAutomaticResultFragmentArgs reads back.
        result.putString("resultText", this.resultText)
        return result
      }
  }

  companion object {
    public fun navigateToResult(resultText: String): NavDirections = NavigateToResult(resultText)
  }
}

/*
 * Builds the action-only navigation to the account choose destination with no arguments, reachable
 * under two names that return the same directions.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class RepoAutomaticAccountSelectFragmentDirections private constructor() {
  companion object {
    fun actionAccountChoose(): NavDirections =
        ActionOnlyNavDirections(R.id.ACTION_ACCOUNT_CHOOSE
        )

    /** [actionAccountChoose] under the name the automatic repo's screen calls it. */
    fun toAccountSelect(): NavDirections = actionAccountChoose()
  }
}

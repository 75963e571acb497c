/*
 * Provides argument-free NavDirections from the watch query screen, one to home and one to the
 * result list. The private constructor leaves the companion factories as the only way to get them.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class RepoWatchQueryDirections private constructor() {
  public companion object {
    public fun actionToHome(): NavDirections = ActionOnlyNavDirections(R.id.action_to_home)

    /** From the query to the instructions that it finds. */
    public fun action(): NavDirections = ActionOnlyNavDirections(R.id.action_repo_watch_query_to_list)
  }
}

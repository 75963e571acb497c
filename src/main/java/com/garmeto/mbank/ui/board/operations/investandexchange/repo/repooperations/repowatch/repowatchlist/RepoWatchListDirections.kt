/*
 * Builds the NavDirections used to leave the watch list: back to home, to detail, or to the update
 * screen with an int index. Only the update route carries an argument, which goes into a Bundle.
 * The private constructor leaves the companion factories as the only entry point. navigateToUpdate
 * and actionNavigateToUpdate produce equal objects.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchlist

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class RepoWatchListDirections private constructor() {
  /**
   * Because this is a data class, two directions with the same updateIndex are equal.
   */
  private data class NavigateToUpdate(
    public val updateIndex: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigate_to_update

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
        get() {
      // A new Bundle is built on every read, and the "updateIndex" key has to match the argument
      // name the destination reads.
      val result = Bundle()
      result.putInt("updateIndex", this.updateIndex)
      return result
    }
  }

  public companion object {
    public fun actionBackToHome(): NavDirections = ActionOnlyNavDirections(R.id.action_back_to_home)

    /** To the chosen instruction's detail. */
    public fun navigateToDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_navigate_to_detail)

    public fun navigateToUpdate(updateIndex: Int): NavDirections = NavigateToUpdate(updateIndex)

    public fun actionNavigateToUpdate(updateIndex: Int): NavDirections =
        NavigateToUpdate(updateIndex)
  }
}

/*
 * Builds the request that moves to the Kmh limit result screen: the holder class cannot be
 * instantiated, and both companion factories return the same NavigateToKmhLimitResult, whose
 * Bundle carries the message under the key resultMessage.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class NavigateToKmhLimitResultDirections private constructor() {
  data class NavigateToKmhLimitResult(
    val resultMessage: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToKmhLimitResult

    /**
     * Rebuilt on each read, so no two callers share one Bundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resultMessage", this.resultMessage)
        return result
      }
  }

  companion object {
    /** [toKmhLimitResult] under the name the limit approval calls. */
    fun actionToResult(resultMessage: String): NavDirections = toKmhLimitResult(resultMessage)

    fun toKmhLimitResult(resultMessage: String): NavDirections =
      NavigateToKmhLimitResult(resultMessage)
  }
}

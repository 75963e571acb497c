/*
 * Supplies one navigation action that carries limit, appOid and standardIntRate as strings.
 * standardIntRate defaults to an empty string when the caller leaves it out.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.common

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class KmhUsageFromResultDirections private constructor() {
  private data class ActionKmhUsageFromResult(
    public val limit: String,
    public val appOid: String,
    public val standardIntRate: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_kmhUsageFromResult

    /**
     * The Bundle is rebuilt on every read of arguments, and all three keys are always written,
     * even when standardIntRate was left at its default.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("limit", this.limit)
        result.putString("appOid", this.appOid)
        result.putString("standardIntRate", this.standardIntRate)
        return result
      }
  }

  public companion object {
    public fun actionKmhUsageFromResult(
      limit: String,
      appOid: String,
      standardIntRate: String = ""
    ): NavDirections = ActionKmhUsageFromResult(limit, appOid, standardIntRate)
  }
}

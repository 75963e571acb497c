/*
 * Builds navigation directions for leaving this screen: either a bare action with no arguments, or
 * an action toward a result screen that carries a result model and a limit string in a Bundle.
 * Callers go through the companion factories only, because the outer constructor and the data
 * class are both private.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class KmhApplicationInfoFragmentDirections private constructor() {
  private data class NavigateToKmhResultFromApplication(
    public val resultArgumentModel: ResultArgumentModel,
    public val limit: String
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToKmhResultFromApplication

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime value, so every call takes the
        // same branch. The keys "resultArgumentModel" and "limit" must match what
        // KmhApplicationResultFragmentArgs.fromBundle looks up.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("limit", this.limit)
        return result
      }
  }

  public companion object {
    public fun actionOnly(): NavDirections = ActionOnlyNavDirections(R.id.action_only)

    public fun toResult(resultArgumentModel: ResultArgumentModel, limit: String): NavDirections =
        NavigateToKmhResultFromApplication(resultArgumentModel, limit)
  }
}

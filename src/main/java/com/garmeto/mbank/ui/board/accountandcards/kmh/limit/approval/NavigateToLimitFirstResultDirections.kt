/*
 * Builds the request for the first limit result screen from a ResultArgumentModel and an optional
 * limit string; the companion's two factories yield equal NavigateToLimitFirstResult values, and
 * the Bundle is put together only when arguments is read.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class NavigateToLimitFirstResultDirections private constructor() {
  data class NavigateToLimitFirstResult(
    val resultArgumentModel: ResultArgumentModel,
    val limit: String?
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToLimitFirstResult

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime object, so every call takes the same
        // branch; Parcelable is tried first, so a type implementing both goes in as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        // A null limit is still written, leaving the key present with a null value.
        result.putString("limit", this.limit)
        return result
      }
  }

  companion object {
    /** [toLimitFirstResult] under the name the first approval calls. */
    fun actionToResult(resultArgumentModel: ResultArgumentModel, limit: String?): NavDirections =
        toLimitFirstResult(resultArgumentModel, limit)

    fun toLimitFirstResult(resultArgumentModel: ResultArgumentModel, limit: String?): NavDirections =
      NavigateToLimitFirstResult(resultArgumentModel, limit)
  }
}

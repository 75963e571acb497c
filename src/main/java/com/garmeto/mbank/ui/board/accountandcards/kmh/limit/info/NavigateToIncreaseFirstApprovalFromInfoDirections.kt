/*
 * Builds the two requests that leave the Kmh limit info screen for the first increase approval:
 * one carries a ResultArgumentModel and an optional limit string in a Bundle, the other carries
 * nothing.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class NavigateToIncreaseFirstApprovalFromInfoDirections private constructor() {
  data class NavigateToIncreaseFirstApprovalFromInfo(
    val resultArgumentModel: ResultArgumentModel,
    val limit: String?
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToIncreaseFirstApprovalFromInfo

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is chosen by the declared ResultArgumentModel class, Parcelable first; the
        // throw fires when arguments is read, not when the factory builds the value.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putString("limit", this.limit)
        return result
      }
  }

  companion object {
    fun toIncreaseFirstApprovalFromInfo(resultArgumentModel: ResultArgumentModel,
        limit: String?): NavDirections = NavigateToIncreaseFirstApprovalFromInfo(resultArgumentModel, limit)

    /**
     * Uses a different action id from the carrying variant, and ActionOnlyNavDirections supplies
     * an empty Bundle, so this path hands the destination no arguments.
     */
    fun toIncreaseFirstApproval(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToIncreaseFirstApproval)
  }
}

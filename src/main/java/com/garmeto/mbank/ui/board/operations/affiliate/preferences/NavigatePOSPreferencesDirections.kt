/*
 * Builds the navigation action from the POS preferences screen to the POS result screen.
 * toPOSResult wraps a ResultArgumentModel in a NavDirections whose arguments getter packs it into
 * a new Bundle under "resultArgumentModel", the key that POSResultFragmentArgs reads back.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.preferences

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class NavigatePOSPreferencesDirections private constructor() {
  public data class NavigatePOSPreferencesToPOSResult(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.navigatePOSPreferencesToPOSResult

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the instance, so the same branch is taken
        // on every call. If the class is neither Parcelable nor Serializable, reading arguments
        // throws instead of returning a Bundle.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as
              Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toPOSResult(resultArgumentModel: ResultArgumentModel): NavDirections =
        NavigatePOSPreferencesToPOSResult(resultArgumentModel)
  }
}

/*
 * Builds the navigation action from the GOC info screen to the result screen, packing a required
 * ResultArgumentModel into the action's argument Bundle under "resultArgumentModel". The companion
 * factory is the entry point, and the Bundle is rebuilt on every read of arguments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class GOCInfoFragmentDirections private constructor() {
  public companion object {
    public fun navigateToResult(resultArgumentModel: ResultArgumentModel): NavDirections =
        NavigateToResult(resultArgumentModel)
  }

  public data class NavigateToResult(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToResult

    /**
     * The argument is non-null, so a type that is neither Parcelable nor Serializable throws here
     * at navigation time instead of being skipped.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel",
              this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}

/*
 * Builds the navigation action that leads to a result destination, carrying one
 * ResultWithFooterPairButtonArgumentModel. Callers use the companion factories; the private data
 * class supplies the action id and packs the model into a new Bundle under the key
 * "resultArgumentModel" each time arguments is read.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class FastCreateQrDirections private constructor() {
  companion object {
    fun navigateToResult(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections
        = NavigateToResult(resultArgumentModel)

    /** Same as [navigateToResult], under the name the create-QR screen calls. */
    fun actionFastCreateQrFragmentToResultWithFooterPairButtonFragment(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections =
        navigateToResult(resultArgumentModel)
  }

  private data class NavigateToResult(
    public val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToResult

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared type, not the runtime object, so every call takes the same
        // branch; a type that is both Parcelable and Serializable is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        }
        else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}

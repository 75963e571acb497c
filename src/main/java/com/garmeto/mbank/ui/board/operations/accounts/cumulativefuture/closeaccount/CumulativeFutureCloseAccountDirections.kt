/*
 * Builds the navigation action to the cumulative-future close-account result screen, carrying one
 * ResultWithFooterPairButtonArgumentModel. The companion factory wraps the model in a
 * NavDirections object. That object's arguments getter packs the model into a new Bundle on each
 * read, under the "resultArgumentModel" key that the result screen's args class reads back.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class CumulativeFutureCloseAccountDirections private constructor() {
  data class NavigateToCloseCumulativeFutureAccountResultFragment(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToCloseCumulativeFutureAccountResultFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable wins over Serializable here; a model class implementing neither makes every
        // read of arguments throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionToCloseCumulativeFutureAccountResult(resultArgumentModel: ResultWithFooterPairButtonArgumentModel):
        NavDirections = NavigateToCloseCumulativeFutureAccountResultFragment(resultArgumentModel)
  }
}

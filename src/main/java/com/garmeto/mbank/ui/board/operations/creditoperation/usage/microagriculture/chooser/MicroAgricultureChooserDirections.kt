/*
 * Holds the navigation action that leaves the micro agriculture chooser screen for the result
 * screen, carrying one ResultArgumentModel. Callers get a NavDirections from the companion
 * factory, and the navigation controller reads actionId and arguments from it.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class MicroAgricultureChooserDirections private constructor() {
  data class NavigateToResultFragment(
    val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToResultFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch depends on the declared type ResultArgumentModel, not on the runtime object,
        // so every call takes the same branch. The key "resultArgumentModel" must match the key
        // that MicroAgricultureResultFragmentArgs.fromBundle reads.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          // Reached only if ResultArgumentModel is neither Parcelable nor Serializable, so every
          // read of arguments would throw.
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Declared type is NavDirections, so callers see only actionId and arguments.
     */
    public fun actionNavigateToResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
        NavigateToResultFragment(resultArgumentModel)
  }
}

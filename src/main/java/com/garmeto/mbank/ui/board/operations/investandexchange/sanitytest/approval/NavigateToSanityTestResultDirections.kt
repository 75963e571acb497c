/*
 * Builds the navigation request that moves to the sanity-test result screen, carrying one
 * ResultArgumentModel. Callers get it only through actionToSanityTestResult, and navigation reads
 * actionId and arguments from the returned NavDirections.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

public class NavigateToSanityTestResultDirections private constructor() {
  /**
   * Being a data class, two requests carrying equal models compare equal.
   */
  private data class NavigateToSanityTestResultFragment(
    val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToSanityTestResultFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a model implementing both interfaces is stored as
        // Parcelable. A model implementing neither fails here at runtime, not at compile time.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionToSanityTestResult(resultArgumentModel: ResultArgumentModel): NavDirections =
        NavigateToSanityTestResultFragment(resultArgumentModel)
  }
}

/*
 * Carries the single required result text for the automatic repo result screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key resultText. The from methods read what
 * RepoAutomaticDirections writes into its bundle. Both reject a missing key or a null value with
 * IllegalArgumentException rather than building an object.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RepoAutomaticResultFragmentArgs(
  val resultText: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resultText", this.resultText)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resultText", this.resultText)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RepoAutomaticResultFragmentArgs {
      // Sets the class loader so the bundle unpacks with this app's classes before any value is
      // read.
      bundle.classLoader = RepoAutomaticResultFragmentArgs::class.java.classLoader
      val __resultText : String?
      if (bundle.containsKey("resultText")) {
        __resultText = bundle.getString("resultText")
        if (__resultText == null) {
          throw IllegalArgumentException("Argument \"resultText\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultText\" is missing and does not have an android:defaultValue")
      }
      return RepoAutomaticResultFragmentArgs(__resultText)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RepoAutomaticResultFragmentArgs {
      val __resultText : String?
      if (savedStateHandle.contains("resultText")) {
        // A key that is present but holds null still fails, so the args built here never hold
        // null.
        __resultText = savedStateHandle["resultText"]
        if (__resultText == null) {
          throw IllegalArgumentException("Argument \"resultText\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultText\" is missing and does not have an android:defaultValue")
      }
      return RepoAutomaticResultFragmentArgs(__resultText)
    }
  }
}

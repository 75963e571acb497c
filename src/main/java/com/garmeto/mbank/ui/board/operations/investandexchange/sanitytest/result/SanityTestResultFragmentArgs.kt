/*
 * Carries one required ResultArgumentModel between navigation destinations, converting it to and
 * from a Bundle or a SavedStateHandle under the key "resultArgumentModel". Writers choose
 * Parcelable or Serializable storage by checking at runtime which interface the model class
 * implements. Readers repeat that check, then reject an absent key or a null value with
 * IllegalArgumentException. Because every method uses the same key, the output of toBundle can be
 * read back by fromBundle, and likewise for the SavedStateHandle pair.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class SanityTestResultFragmentArgs(
  val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a model class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      // The check is on the declared class, not the instance, so this branch depends only on how
      // ResultArgumentModel is declared.
      throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      // Same branching as toBundle, but the value goes into the handle through the generic set
      // call.
      result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun toString(): String {
    return "SanityTestResultFragmentArgs(resultArgumentModel=$resultArgumentModel)"
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SanityTestResultFragmentArgs {
      // The class loader is set before reading so that a Parcelable value of an app class can be
      // unmarshalled.
      bundle.setClassLoader(SanityTestResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // Bundle.get returns the value whether it was stored as Parcelable or Serializable, so
          // one cast covers both branches.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null gets its own error, separate from the missing-key
        // case below.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return SanityTestResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SanityTestResultFragmentArgs {
      // Mirrors fromBundle without the class-loader step, reading the typed value straight from
      // the handle.
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          __resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          // Null here means the key exists but its value is null, since the absent case is handled
          // by the outer else.
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return SanityTestResultFragmentArgs(__resultArgumentModel)
    }
  }
}

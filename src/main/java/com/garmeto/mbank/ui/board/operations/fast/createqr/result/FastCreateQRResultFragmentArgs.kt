/*
 * Carries the single required argument, resultArgumentModel, for a result fragment and converts it
 * to and from the Bundle and SavedStateHandle forms that the Navigation library passes around.
 * Writers and readers share the key "resultArgumentModel". Readers reject a missing key or a null
 * value with IllegalArgumentException, so every args object they return holds a model.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class FastCreateQRResultFragmentArgs(
  public val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
  /**
   * Picks the Bundle method from the declared class: Parcelable wins when both interfaces apply,
   * and the third branch throws only if the model type implements neither.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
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

  /**
   * Mirrors toBundle with the same key and branch order, writing into a new SavedStateHandle whose
   * value fromSavedStateHandle can read back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
    }
    else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
    }
    else {
      throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FastCreateQRResultFragmentArgs {
      // Setting the class loader first lets the Bundle rebuild an app-defined Parcelable when it
      // is unparcelled; without it the lookup of the model's class can fail.
      bundle.setClassLoader(FastCreateQRResultFragmentArgs::class.java.getClassLoader())
      val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // The cast fails with ClassCastException if something other than the model type was
          // stored under the key; a stored null passes the cast and is caught next.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Example: a Bundle holding the key mapped to null reaches this throw, while a Bundle
        // without the key goes to the missing-argument branch below.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return FastCreateQRResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastCreateQRResultFragmentArgs {
      val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // The generic getter infers its type from the declared variable, so no explicit cast
          // appears here.
          __resultArgumentModel = savedStateHandle["resultArgumentModel"]
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return FastCreateQRResultFragmentArgs(__resultArgumentModel)
    }
  }
}
